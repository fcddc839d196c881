/*
 * Issues session access tokens as random hex strings and wraps a token in a session data object.
 * renewAccessToken keeps a given token unless it is null, empty, the text "null" in any case, or
 * reported expired by isAccessTokenExpired; in those cases it returns a fresh token from
 * generateUUID. Every method is static and synchronized, so all calls share one class-wide lock.
 */
package na.server.core.dao.administrators.session;

import java.security.SecureRandom;

import na.server.core.dao.model.behaviour.sessions.NxSessionDataDAO;
import na.shared.core.excepciones.NxDaoException;

public class NxSessionAdministratorDAO {
	

 	private static volatile SecureRandom numberGenerator = null; 
   /**
    * OR-ing this top bit into each random long makes Long.toHexString always yield 16 digits, so a
    * token is always 3 × 16 = 48 hex characters.
    */
   private static final long MSB = 0x8000000000000000L;



  private static synchronized String generateUUID( )
  {
  	// The generator is created lazily on first use, under the class lock.
  	if ( numberGenerator == null )
          numberGenerator = new SecureRandom();
      return (Long.toHexString(MSB | numberGenerator.nextLong())+Long.toHexString(MSB | numberGenerator.nextLong())+Long.toHexString(MSB | numberGenerator.nextLong()));
  }
	

	 public static synchronized String renewAccessToken(String accessToken) throws NxDaoException
	 {
		 if (accessToken != null && !accessToken.isEmpty() && !accessToken.equalsIgnoreCase("null"))
	 	{
				if (isAccessTokenExpired(accessToken))
				{
					 return generateUUID();
				}
				else
				{
				  return accessToken;
				}
		 }
		 else
		 {
			 return generateUUID();
		 }
	 }

	 public static synchronized boolean isAccessTokenExpired(String accessToken)  throws NxDaoException
	 {
	 	if (accessToken == null)
	 		return true;
	 	else
	 		return false;
	 }
	 public static synchronized NxSessionDataDAO toNxSessionDataDAO(String accessToken) throws NxDaoException
	 {
		  NxSessionDataDAO respuesta = new NxSessionDataDAO (accessToken);
		  return respuesta;
	 }

}
