package de.fennolin.xbg.adapter.common.legacy;

import de.fennolin.bap.wsc.auth.Ticket;

/**
 * Container der nicht typisierten Kontextinformationen.
 * 
 */
@Deprecated
public class Kontext {
	/**
	 * Das Ticket für die Kommunikation mit dem Backend
	 */
	private Ticket _ticket;

	/**
	 * Der Name des Benutzers für den die Komponente die Kommunikation mit dem
	 * Backend startet.
	 */
	private String _username;


	/**
	 * Both constructors leave the cache null, so getData returns null until setData is called.
	 */
	private APICache _cache;
    
    /**
     * Ticket and username stay null until their setters are called.
     */
    public Kontext() {
    
    }

	public Kontext(Ticket ticket, String username) {
		_ticket = ticket;
		_username = username;
	}

	/**
	 * Das Ticket für die Kommunikation mit dem Backend
	 */
	public Ticket getTicket() {
		return _ticket;
	}

	public APICache getData() {
	    return _cache;
	}
	
	/**
	 * Der Benutzername für den die Komponente die Kommunikation mit dem Backend
	 * startet.
	 */
	public String getUsername() {
		return _username;
	}	
	
	public void setTicket(Ticket ticket) {
        this._ticket = ticket;
    }

    public void setUsername(String username) {
        this._username = username;
    }
    
    public void setData(APICache cache) {
        this._cache = cache;
    }
}
