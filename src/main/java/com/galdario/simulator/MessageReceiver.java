package com.galdario.simulator;

import java.util.List;
import java.util.Map;

/**
 * Description: Interface for handling incoming messages and listing the received ones.
 */
public interface MessageReceiver {

	/**
	 * Takes a message as a key-value map and returns a reply map.
	 */
	public Map<String,Object> onMessage(Map<String,Object> map);
        
        public List getReceivedMessages();

}
