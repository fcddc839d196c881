package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.entidades;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.FlushModeType;
import javax.persistence.Query;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.engine.spi.Status;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.FormaDeContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PuestoDeContactoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Clase encargada de Administrar todas las entidades gestionadas por el ORM,
 * permite abstraer el uso de un ORM generico como JPA / Hibernate utilizada por
 * el framework para no ser tan cerrado a un OR
 * 
 */
public class AdministradorDeEntidadesDeORM {

	/**
	 * Administrador de entidades del ORM
	 */
	private EntityManager administradorDeEntidades = null;

	/**
	 * Entidades persistentes en memoria
	 */
	private HashMap<String, ArrayList<EntidadPersistenteDAO>> entidadesPersistentesEnMemoria = new HashMap<String, ArrayList<EntidadPersistenteDAO>>();

	/**
	 * Atributo utilizado para saber si se permite el guardo de otras clases en
	 * la memoria
	 */
	private boolean activarEntidadesDePersistentesEnMemoria = false;

	/**
	 * Constructor
	 */
	public AdministradorDeEntidadesDeORM(EntityManager administradorDeEntidades) throws ExcepcionDeConversacion {
		// The EntityManager is kept as given and is never null-checked. Its lifecycle belongs to
		// the caller.
		this.administradorDeEntidades = administradorDeEntidades;
	}

	/**
	 * Metodo utilizado para saber si es igual el APE
	 * 
	 * @param administradorDeEntidades
	 *            APE
	 * @return Boolean
	 */
	public boolean esIgual(EntityManager administradorDeEntidades) {
		// This fails with a NullPointerException if the instance was built with a null
		// EntityManager.
		return this.administradorDeEntidades.equals(administradorDeEntidades);
	}

	public void persistir(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		// An entity removed in this conversation stays removed: under JPA, persist would make it
		// managed again and cancel the removal (baja fisica followed by cicloDeActualizacion).
		EntityEntry entrada = administradorDeEntidades.unwrap(SessionImplementor.class).getPersistenceContext().getEntry(entidadPersistente);
		if (entrada != null && entrada.getStatus() == Status.DELETED) {
			return;
		}
		administradorDeEntidades.persist(entidadPersistente);
		// Only persist feeds the in-memory lists. Merge and remove do not touch them, so a removed
		// entity stays listed until finalizarUso replaces the map.
		agregarEntidadPersistenteAMemoria(entidadPersistente);
	}

	public EntidadPersistenteDAO actualizar(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		// Merge returns the managed instance. The argument stays detached, so callers must keep
		// working with the returned object.
		return administradorDeEntidades.merge(entidadPersistente);
	}

	public void removerFisicamente(EntidadPersistenteDAO entidadPersistente) throws ExcepcionDeConversacion {
		// Remove works only on a managed entity. A detached one has to go through actualizar
		// first.
		administradorDeEntidades.remove(entidadPersistente);
	}

	public void reiniciar() throws ExcepcionDeConversacion {
		// This detaches every managed entity but leaves the in-memory lists and the flag as they
		// were.
		administradorDeEntidades.clear();
	}

	public void sincronizarABaseDeDatos() throws ExcepcionDeConversacion {
		// Flush needs an active transaction; without one JPA throws TransactionRequiredException.
		administradorDeEntidades.flush();
	}

	public boolean estaAbierto() throws ExcepcionDeConversacion {
		// Once the EntityManager is closed, every other delegated call here fails, so check this
		// first when the manager is shared.
		return administradorDeEntidades.isOpen();
	}

	public Query getConsultaDeLectura(String hql) throws ExcepcionDeConversacion {
		// Commit flush mode keeps the query from flushing pending changes first, so rows persisted
		// but not yet flushed will not show up in its results. The in-memory lists are the only
		// place those rows appear before commit.
		return administradorDeEntidades.createQuery(hql).setFlushMode(FlushModeType.COMMIT);
	}

	/**
	 * Permite saber si una entidad persistente es de interes para trabajar con
	 * esta en memoria, si lo es lo coloca en la memoria.
	 * 
	 * @param entidadPersistente
	 */
	public void agregarEntidadPersistenteAMemoria(EntidadPersistenteDAO entidadPersistente) {
		// Guarde este tipo
		if (entidadPersistente instanceof PeriodoContableDAO) {
			// The key is fixed to PeriodoContableDAO's name, so subclasses share the one list that
			// getPeriodoContableDAOEnMemoria reads.
			agregarEntidadPersistenteAMemoria(PeriodoContableDAO.class.getName(), entidadPersistente);
			// Each branch returns so an entity is stored once, under the first type it matches,
			// even when the general flag is on.
			return;
		}
		// Guarde este tipo
		if (entidadPersistente instanceof PuestoDeContactoDAO) {
			// The key is fixed to PuestoDeContactoDAO's name, which is the list
			// getPuestoDeContactoDAOPorNombreEnMemoria searches.
			agregarEntidadPersistenteAMemoria(PuestoDeContactoDAO.class.getName(), entidadPersistente);
			return;
		}
		// Guarde este tipo
		if (entidadPersistente instanceof DocumentoDAO) {
			// The key is the runtime class name, so each DocumentoDAO subclass gets its own list.
			// Lookups must use the same concrete class name to find them. Reintegro documents are
			// also kept under the key built by generarCodigoParaDocumento, used for numbering.
			agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
			if (entidadPersistente instanceof DocumentoDeReintegroDAO && ((DocumentoDAO) entidadPersistente).tieneTipoDeDocumento()) {
				try {
					agregarEntidadPersistenteAMemoria(generarCodigoParaDocumento((DocumentoDAO) entidadPersistente), entidadPersistente);
				} catch (ExcepcionGeneral e) {
					// Sin tipo de documento no se indexa para numeracion
				}
			}
			return;
		}
		// Guarde este tipo
		if (entidadPersistente instanceof TipoDeDocumentoComercialDAO) {
			agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
			return;
		}
		// Guarde este tipo
		if (entidadPersistente instanceof ConfiguracionGeneralDAO) {
			ConfiguracionGeneralDAO configuracionGeneralDAO = (ConfiguracionGeneralDAO) entidadPersistente;
			// The key is the class name, then "-", then the codigo, for example
			// "...ConfiguracionGeneralDAO-X". This matches the key built by
			// getEntidadPersistenteAMemoria(codigo, subCodigo) and
			// estaLaEntidadPersistenteAMemoria(codigo, subCodigo).
			agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), configuracionGeneralDAO.getCodigo(), entidadPersistente);
			return;
		}
		// Guarde este tipo
		if (entidadPersistente instanceof FormaDeContactoDAO) {
			agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
			return;
		}
		// Si se pueden guardar mas entidades
		if (activarEntidadesDePersistentesEnMemoria) {
			// Types not listed above are kept only while activarEntidadesDePersistentesEnMemoria
			// has been called and neither desactivar nor finalizarUso has run since.
			agregarEntidadPersistenteAMemoria(entidadPersistente.getClass().getName(), entidadPersistente);
		}
	}
	
	/**
	 * Metodo utilizado para generar un nuevo codigo para un documento
	 * 
	 * @param documentoDAO DAO
	 * @return String
	 * @throws na.shared.core.excepciones.ExcepcionGeneral Excepcion General
	 */
	private String generarCodigoParaDocumento(DocumentoDAO documentoDAO) throws ExcepcionGeneral {
		// Sacamos el nombre
		String codigo = documentoDAO.getClass().getName();
		// Es documento de reintegro
		if(documentoDAO instanceof DocumentoDeReintegroDAO) {
			// Cast
			DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO)documentoDAO;
			// Adicionamos el ID del tipo de documento
			codigo=codigo+"-"+documentoDeReintegroDAO.getTipoDeDocumentoInicializado().getIdCompuesto();
		}
		// Retornamos
		return codigo;
	}

	/**
	 * Metodo utilizado para saber si tiene una numeración mayor
	 * 
	 * @param documentoDAO DAO
	 * @param prefijoActual Prefijo
	 * @param numeroActual Numero
	 * @return Boolean
	 * @throws na.shared.core.excepciones.ExcepcionGeneral Error
	 */
	public boolean tieneNumeracionMayorPara(DocumentoDAO documentoDAO,int prefijoActual,long numeroActual)throws ExcepcionGeneral {
		// Generamos el ID
		String codigo = generarCodigoParaDocumento(documentoDAO);
		// Existe
		if(entidadesPersistentesEnMemoria.containsKey(codigo)==true) {
			// Por cada uno
			for(EntidadPersistenteDAO entidadPersistenteDAO:entidadesPersistentesEnMemoria.get(codigo)) {
				// Cast
				DocumentoDAO documentoDAOActual = (DocumentoDAO)entidadPersistenteDAO;
				// Estan en el mismo prefijo
				if(documentoDAOActual.getNumero().getPrefijo()==prefijoActual) {
					// Es mayor
					if(documentoDAOActual.getNumero().getNumero()>numeroActual) {
						// Tiene
						return true;
					}					
				}				
			}
		}
		// No tiene
		return false;
	}

	/**
	 * Metodo utilizado para obtener la numeración siguiente a la mayor en memoria
	 * 
	 * @param documentoDAO DAO
	 * @param prefijoActual Prefijo
	 * @param numeroActual Numero
	 * @return Numero
	 * @throws na.shared.core.excepciones.ExcepcionGeneral Error
	 */	
	public NumeroDeDocumentoDAO getNumeracionMayorPara(DocumentoDAO documentoDAO,int prefijoActual,long numeroActual)throws ExcepcionGeneral {
		// Generamos el ID
		String codigo = generarCodigoParaDocumento(documentoDAO);
		// Existe
		if(entidadesPersistentesEnMemoria.containsKey(codigo)==true) {
			// Mayor
			long mayorNumeroActual=numeroActual;
			// Por cada uno
			for(EntidadPersistenteDAO entidadPersistenteDAO:entidadesPersistentesEnMemoria.get(codigo)) {
				// Cast
				DocumentoDAO documentoDAOActual = (DocumentoDAO)entidadPersistenteDAO;
				// Estan en el mismo prefijo
				if(documentoDAOActual.getNumero().getPrefijo()==prefijoActual) {
					// Es mayor
					if(documentoDAOActual.getNumero().getNumero()>mayorNumeroActual) {
						// Actualizamos el mayor
						mayorNumeroActual=documentoDAOActual.getNumero().getNumero();
					}					
				}				
			}
			// DAO
			NumeroDeDocumentoDAO numeroDeDocumento = new NumeroDeDocumentoDAO();
			// Prefijo
			numeroDeDocumento.setPrefijo(prefijoActual);
			// Numero
			numeroDeDocumento.setNumeros(mayorNumeroActual+1); // Con el siguiente
			// Retornamos
			return numeroDeDocumento;
		} else {
			// No existe
			throw new ExcepcionErrorDeValidacionDeDocumento("El documento: "+codigo+" no encuentra numera "+numeroActual);
		}
	}

	/**
	 * Metodo utilizado para agregar una entidad a la memoria con codigo y subcodigo
	 * 
	 * @param codigo Codigo
	 * @param subCodigo Codigo
	 * @param entidadPersistente Entidad
	 */
	private void agregarEntidadPersistenteAMemoria(String codigo,String subCodigo,EntidadPersistenteDAO entidadPersistente) {
		// Unimos
		agregarEntidadPersistenteAMemoria(codigo+"-"+subCodigo, entidadPersistente);
	}
	
	/**
	 * Metodo utilizado para agregar una entidad a la memoria
	 * 
	 * @param codigo Codigo asignado de la persistente
	 * @param entidadPersistente Entidad Persistente
	 */
	private void agregarEntidadPersistenteAMemoria(String codigo,EntidadPersistenteDAO entidadPersistente) {
		// No existe aun
		if(entidadesPersistentesEnMemoria.containsKey(codigo)==false) {
			// Etiqueta
			entidadesPersistentesEnMemoria.put(codigo, new ArrayList<EntidadPersistenteDAO>());
		}
		// Guardamos
		entidadesPersistentesEnMemoria.get(codigo).add(entidadPersistente);
	}
	
	/**
	 * Metodo utilizado para obtener un listado de entidades persistentes en memoria.
	 * 
	 * @param clase Clase de las entidades que desea obtener 
	 * @return ArrayList de clases que extienden de EntidadPersistenteDAO
	 */
	public ArrayList<EntidadPersistenteDAO> getEntidadesPersistentesEnMemoria(Class<? extends EntidadPersistenteDAO> clase) {
		// Regresamos la lista
		return entidadesPersistentesEnMemoria.get(clase.getName());
	}
	
	/**
	 * Metodo utilizado para obtener la entidad persistente en memoria por codigo y subcodigo
	 * 
	 * @param codigo Codigo
	 * @param subCodigo Codigo
	 * @return Entidad Persistente
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion Configuracion
	 */
	public EntidadPersistenteDAO getEntidadPersistenteAMemoria(String codigo, String subCodigo) throws ExcepcionDeConversacion {
		// Obtenemos
		return getEntidadPersistenteAMemoria(codigo+"-"+subCodigo, (Long)null);
	}
	
	/**
	 * Metodo utilizado para obterner una entidad persistente en memoria
	 * 
	 * @param codigo Etiqueta que identifica la entidad por el string
	 * @param idDeEntidadPersistente Id de la entidad persistente que desea obtener
	 * @return Entidad  
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion Error
	 */
	public EntidadPersistenteDAO getEntidadPersistenteAMemoria(String codigo, Long idDeEntidadPersistente) throws ExcepcionDeConversacion {
		// No Existe
		if(entidadesPersistentesEnMemoria.containsKey(codigo)==false) {
			// No esta
		} else if(idDeEntidadPersistente==null) {
			// Tiene elementos
			if(entidadesPersistentesEnMemoria.get(codigo).isEmpty()==false) {
				// Retornamos el primer elemento
				return entidadesPersistentesEnMemoria.get(codigo).get(0);
			}
		} else {
			// Lo buscamos
			for(EntidadPersistenteDAO entidadPersistente:entidadesPersistentesEnMemoria.get(codigo)) {
				// Validamos el ID
				if(entidadPersistente.getIdCompuestoInicializado().getId().equals(idDeEntidadPersistente)==true) {
					// Lo retornamos
					return entidadPersistente;
				}
			}		
		}
		// No existe
		throw new ExcepcionErrorDeValidacionDeDocumento("La entidad: "+codigo+" no encuentra "+idDeEntidadPersistente);
	}
	
	/**
	 * Metodo utilizado para saber si esta una entidad persistente en memoria
	 * 
	 * @param codigo Codigo
	 * @param subCodigo Codigo
	 * @return Boolean
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion Error
	 */
	public boolean estaLaEntidadPersistenteAMemoria(String codigo, String subCodigo) throws ExcepcionDeConversacion {
		// Obtenemos
		return estaLaEntidadPersistenteAMemoria(codigo+"-"+subCodigo, (Long)null);
	}
	
	/**
	 * Metodo utilizado para saber si una entidad persistente esta en memoria
	 * 
	 * @param codigo Etiqueta designada a la entidad
	 * @param idDeEntidadPersistente Id de la Entidad persistente
	 * @return Resultado
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion Error
	 */
	public boolean estaLaEntidadPersistenteAMemoria(String codigo, Long idDeEntidadPersistente) throws ExcepcionDeConversacion {
		// No Existe
		if(entidadesPersistentesEnMemoria.containsKey(codigo)==false) {
			// No esta
			return false;
		} else {
			// No tiene id
			if(idDeEntidadPersistente==null) {
				// Tiene elementos
				return (entidadesPersistentesEnMemoria.get(codigo).isEmpty()==false);		
			} else {
				// Lo buscamos
				for(EntidadPersistenteDAO entidadPersistente:entidadesPersistentesEnMemoria.get(codigo)) {
					// Validamos el ID
					if(entidadPersistente.getIdCompuestoInicializado().getId().equals(idDeEntidadPersistente)==true) {
						// Lo retornamos
						return true;
					}
				}		
			}	
		}
		// No existe
		return false;
	}
	
	/**
	 * Metodo utilizado para activar las entidades persistentes en memoria
	 */
	public void activarEntidadesDePersistentesEnMemoria() {
		// Activamos la propiedad de guarde las entidades persistentes en memoria
		activarEntidadesDePersistentesEnMemoria=true;
	}

	/**
	 * Metodo utilizado para dessactivar para que no se guarden entidades en
	 * memoria
	 */
	public void desactivarEntidadesDePersistentesEnMemoria() {
		// Desactivamos
		activarEntidadesDePersistentesEnMemoria = false;
	}

	/**
	 * Metodo que libera todos los recursos temporales utilizados en la memoria
	 */
	public void finalizarUso() {
		// Borramos elementos en memoria
		entidadesPersistentesEnMemoria = new HashMap<String, ArrayList<EntidadPersistenteDAO>>();
		// Desactivamos el flag
		activarEntidadesDePersistentesEnMemoria = false;
	}
	
	/**
	 * Metodo utilizado para obternerla transaccion
	 * 
	 * @return Transaccion
	 * @throws na.shared.core.excepciones.ExcepcionDeConversacion Error
	 */
	public EntityTransaction getTransaccion() throws ExcepcionDeConversacion {
		// Regresamos
		return administradorDeEntidades.getTransaction();
	}
	
	/**
	 * Metodo utilizado para obtener informacion ligada al ORM
	 * 
	 * @return Informacion
	 */
	public Object getInformacion() {
		// Regresamos
		return administradorDeEntidades.getDelegate();
	}
	
	/*
	 * ======================================================================================= 
	 * Metodos directos para optimizar consultas sobre la informacion en memoria
	 * =======================================================================================
	 */
	
	/**
	 * Metodo utilizado para obtener todos los perdoridos contables en memoria
	 * 
	 * @return PeriodoContableDAO
	 */
	public List<PeriodoContableDAO> getPeriodoContableDAOEnMemoria() {
		// No tiene elementos
		if(entidadesPersistentesEnMemoria.containsKey(PeriodoContableDAO.class.getName())==false) {
			// Sin elementos
			return new ArrayList<PeriodoContableDAO>();
		} else {
			// Lista
			List<PeriodoContableDAO> resultado = new ArrayList<PeriodoContableDAO>();
			// Por cada uno
			for(EntidadPersistenteDAO entidadPersistenteDAO:entidadesPersistentesEnMemoria.get(PeriodoContableDAO.class.getName())) {
				// Adicionamos
				resultado.add((PeriodoContableDAO)entidadPersistenteDAO);
			}
			// Retornamos
			return resultado;
		}
	}
	
	/**
	 * Metodo utilizado para obtener el puesto de contacto por el nombre
	 * 
	 * @param nombre Nombre
	 * @return PuestoDeContactoDAO
	 */	
	public PuestoDeContactoDAO getPuestoDeContactoDAOPorNombreEnMemoria(String nombre) {
		// Resultado
		PuestoDeContactoDAO puestoDeContactoDAO = null;
		// Tiene elementos
		if(entidadesPersistentesEnMemoria.containsKey(PuestoDeContactoDAO.class.getName())==true) {
			// Por cada uno
			for(EntidadPersistenteDAO entidadPersistenteDAO:entidadesPersistentesEnMemoria.get(PuestoDeContactoDAO.class.getName())) {
				// Validamos
				if(nombre.trim().equalsIgnoreCase(((PuestoDeContactoDAO)entidadPersistenteDAO).getNombre().trim())==true) {
					// Cast
					puestoDeContactoDAO = (PuestoDeContactoDAO)entidadPersistenteDAO;
					// Terminamos
					break;
				}
			}
		}
		// Retornamos
		return puestoDeContactoDAO;
	}	
}
