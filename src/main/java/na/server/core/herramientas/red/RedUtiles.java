package na.server.core.herramientas.red;

import java.util.List;

/**
 * Placeholder with no logic; callers get null, not an empty list.
 */
public class RedUtiles {
	
	// Sin implementar: siempre devuelve null.
	public static List<String> getIPs(String hostname) {
		
        // Callers must handle null themselves.
        return null;
        
	}

}
