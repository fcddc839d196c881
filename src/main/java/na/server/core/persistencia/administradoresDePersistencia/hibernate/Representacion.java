package na.server.core.persistencia.administradoresDePersistencia.hibernate;

import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;

import org.hibernate.Hibernate;
import org.hibernate.collection.internal.PersistentBag;
import org.hibernate.proxy.HibernateProxy;

/**
 * Type check and cast that see through Hibernate proxies; the type is taken from the runtime class
 * of the sample instance passed in, not from T.
 */
public class Representacion<T>{
	
	private T clase; 
	
	
	public Representacion( T clase ){
		this.clase = clase;
	}
	
	
	/**
	 * Also treats a PersistentBag as a proxy, since it is a lazily loaded collection.
	 */
	public static boolean esUnProxy( Object objeto ){
		if( objeto instanceof HibernateProxy == true ){
			return true;
		}
		
		if( objeto instanceof PersistentBag == true ){
			return true;
		}
		
		
		return false;
	}
	
	public boolean esInstancia( Object objeto ){
		if( objeto instanceof HibernateProxy == true ){
			// Initialization loads the proxy; only proxies of persistent entities are then
			// replaced by their real implementation before the type check.
			Hibernate.initialize( objeto );
			if( objeto instanceof EntidadPersistenteDAO == true ){
				objeto = ( ( HibernateProxy )objeto ).getHibernateLazyInitializer().getImplementation();
			}
		}
		
		if( clase.getClass().isInstance( objeto ) == true ){
			return true;
		}
		
		
		return false;
	}
	
	public T get( Object objeto ){
		if( objeto instanceof HibernateProxy == true ){
			Hibernate.initialize( objeto );
			if( objeto instanceof EntidadPersistenteDAO == true ){
				objeto = ( ( HibernateProxy )objeto ).getHibernateLazyInitializer().getImplementation();
			}
		}
		
		if( clase.getClass().isInstance( objeto ) == true ){
			// Unchecked cast, justified by the isInstance test on the sample's class; null is
			// returned when the object does not match.
			return ( T )objeto;
		}
		
		
		return null;
	}
}
