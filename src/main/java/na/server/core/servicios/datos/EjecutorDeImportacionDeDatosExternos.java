/*
 * Base class for importers that load external trip and current-account data. Concrete subclasses
 * implement importar and importarPorPantalla. They call the shared helpers here to resolve
 * drivers, vehicles, customers, suppliers and sale items from the codes in the imported data.
 * These helpers also build remito and current-account summary entities from one another. Each
 * lookup runs one or more database queries in a fixed order of fallbacks, throws a validation
 * exception when none matches, and remembers hits in per-instance maps. Reusing one instance
 * across many imported rows therefore saves repeated queries, but a cached entity is never
 * refreshed during its life.
 */
package na.server.core.servicios.datos;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeClienteDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaGestionadaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeProveedorDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeChoferDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.productos.netProject.imputaciones.CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeArchivoExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.externos.CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeArchivoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.ResumenDeRemitoExternoDAO;
import na.server.auto.dao.modelo.clases.transporte.externos.TipoDeMovimientoCuentaCorrienteExternoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.comportamiento.auxiliares.EjecutorDeImporacionDeDatos;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.datos.auxiliar.NxDaoUberDataSummary;
import na.shared.auto.dto.modelo.clases.multimedia.ArchivoMultimediaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class EjecutorDeImportacionDeDatosExternos extends EjecutorDeImporacionDeDatos {

	/**
	 * Caches keyed by the lookup string exactly as used for the hit: the trimmed code for
	 * vehicles, the raw argument for the others. Only successful lookups are stored, so a code
	 * that keeps failing is queried again on every call.
	 */
	private HashMap<String, ChoferDAO> choferes = new HashMap<>();
	private HashMap<String, VehiculoDAO> vehiculos = new HashMap<>();	

	/**
	 * Customer and supplier caches are separate maps even though both hold PersonaDAO, so the same
	 * string can resolve to different entities as customer and as supplier.
	 */
	private HashMap<String, PersonaDAO> clientes = new HashMap<String, PersonaDAO>();
	private HashMap<String, PersonaDAO> proveedores = new HashMap<String, PersonaDAO>();
	private HashMap<String, ElementoDeVentaDAO> elementosDeVenta = new HashMap<String, ElementoDeVentaDAO>();
	/**
	 * Single cached classification, filled on the first call to
	 * getClasificacionDeImputacionDeCompraPorCombustible and returned unchanged afterwards.
	 */
	private ClasificacionDeImputacionDeCompraDAO clasificacionDeImputacionDeCompraDAO = null;

	/**
	 * The conversation is handed to the superclass, which supplies generarConsultaDAO, persistir
	 * and the entity factory used throughout.
	 */
	public EjecutorDeImportacionDeDatosExternos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);		
	}
	
	public abstract void importar(String nombre, String rutaDelArchivo, Object... clavesPrimarias) throws ExcepcionGeneral;

	public abstract void importarPorPantalla(ResumenDeRemitoExternoDAO resumenDeRemitoExtendidoSimplificadoDAO) throws ExcepcionGeneral;
	

	/**
	 * Defaults to single-file import; subclasses that answer true are expected to provide
	 * generarLotes as well.
	 */
	public boolean importarEnLotes() {
		return false;
	}

	/**
	 * Joins the temporary path of each uploaded file and its original name into two
	 * comma-separated strings. Index 0 holds the paths and index 1 the names, in list order. For
	 * files a and b the loop builds "pathA, pathB, " before quitarComaFinal handles the trailing
	 * separator. An empty list leaves both strings empty.
	 */
	public String[] unificarRuta(ArrayList<ArchivoMultimediaDTO> archivosMultimediaDTO) throws ExcepcionGeneral {
		String ruta = "";
		String nombreDeArchivo = "";
		for (ArchivoMultimediaDTO archivoMultimediaDTO : archivosMultimediaDTO) {
			// A new AdministradorDeArchivos bound to this executor is created per file only to
			// resolve the temporary path of the stored name.
			ruta += new AdministradorDeArchivos(this).getRutalDelArchivoTemporal(archivoMultimediaDTO.getNombreDelArchivo()) + ", ";
			nombreDeArchivo += archivoMultimediaDTO.getNombreOriginalDelArchivo() + ", ";
		}

		String[] resultado = new String[2];
		resultado[0] = TextoUtilesDAO.quitarComaFinal(ruta);
		resultado[1] = TextoUtilesDAO.quitarComaFinal(nombreDeArchivo);
		return resultado;
	}
	
	
	
	/**
	 * Default returns null rather than an empty list, so callers must check for null unless the
	 * subclass overrides it.
	 */
	public List<NxDaoUberDataSummary> generarLotes(String rutaDelArchivo, String nombreDeLaSolapa) throws ExcepcionGeneral {
		return null;
	}
	
	/**
	 * Counts summaries whose unique code matches through compararPorLikeInicialYFinal, not
	 * equality. The result is the number of matching records and can exceed one even when a single
	 * exact code exists.
	 */
	public int getCantidadDeResumenDeCuentaCorrienteExternoDAO(String codigoUnico) throws ExcepcionGeneral {
		CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeResumenDeCuentaCorrienteExternoDAO.buscarTodos();
		criterio.getCodigoUnicoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigoUnico);
		return generarConsultaDAO(criterio).generarResultado().getCantidadDeRegistros();		
	}
	
	/**
	 * Finds the external-file summary by exact name or, when none exists, creates it with the
	 * current time as import date and persists it at once. The result is not cached, so each call
	 * queries again. The first match is returned if several share the name.
	 */
	public ResumenDeArchivoExternoDAO buscarOCrearResumenDeArchivoExternoDAO(String nombre) throws ExcepcionGeneral {
		CriterioDeBusquedaDeResumenDeArchivoExternoDAO criterio = CriterioDeBusquedaDeResumenDeArchivoExternoDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre);			
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toPrimerResumenDeArchivoExternoDAO();
		} else {
			ResumenDeArchivoExternoDAO resumenDeArchivoExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeArchivoExternoDAO();
			resumenDeArchivoExternoDAO.setNombre(nombre);
			resumenDeArchivoExternoDAO.setFechaDeImportacion(new Date());
			persistir(resumenDeArchivoExternoDAO);
			return resumenDeArchivoExternoDAO;
		}
	}
	
	/**
	 * Returns the first payment condition flagged as credit card. The query runs on every call.
	 */
	public CondicionDePagoDAO getCondicionDePagoDAOTarjeta() throws ExcepcionGeneral {
		CriterioDeBusquedaDeCondicionDePagoDAO criterio = CriterioDeBusquedaDeCondicionDePagoDAO.buscarTodos();
		criterio.getTarjetaDeCreditoInicializado().iniciarConAND().compararPorVerdadero();
		return generarConsultaDAO(criterio).generarResultado().toPrimerCondicionDePagoDAO();				
	}
	
	
	
	/**
	 * Replaces a null or empty code with a fixed placeholder code so the lookup proceeds instead
	 * of failing on the missing value. Any other code is passed through unchanged and may still
	 * throw when no vehicle matches.
	 */
	public VehiculoDAO buscarVehiculoPorCodigoDeBusquedaExternoOGenerico(String codigo) throws ExcepcionGeneral {
		if ((codigo == null) || (codigo.isEmpty())) {
			codigo = "000000";
		}
		return buscarVehiculoPorCodigoDeBusquedaExterno(codigo);
	}
	
	/**
	 * Resolves a vehicle from an external code with three queries, stopping at the first hit.
	 * First it tries a like match on external search codes, then a like match on the plate, then a
	 * like match on the plate with hyphens removed. All three ignore letter case.
	 */
	public VehiculoDAO buscarVehiculoPorCodigoDeBusquedaExterno(String codigo) throws ExcepcionGeneral {
		if ((codigo == null) || (codigo.isEmpty())) {
			throw new ExcepcionErrorDeValidacionDeDocumento("No se puede buscar un vehiculo sin patente: " + codigo);
		}
		// Trimming before the cache check makes " ABC123 " and "ABC123" share one cache entry and
		// one set of queries.
		codigo = codigo.trim();
		if (vehiculos.containsKey(codigo)) {
			return vehiculos.get(codigo);
		} else {
			VehiculoDAO vehiculoDAO = null;
			CriterioDeBusquedaDeVehiculoDAO criterio = CriterioDeBusquedaDeVehiculoDAO.buscarTodos();
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				vehiculoDAO = resultadoDeConsultaDAO.toVehiculoDAO();
			}
			
			if (vehiculoDAO == null) {
				CriterioDeBusquedaDeVehiculoDAO criterio1 = CriterioDeBusquedaDeVehiculoDAO.buscarTodos();
				criterio1.getPatenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
				ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
				if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
					vehiculoDAO = resultadoDeConsultaDAO1.toVehiculoDAO();
				}				
			}
			
			if (vehiculoDAO == null) {
				// For example "AB-123-CD" becomes "AB123CD", which can match a plate stored
				// without separators.
				String patente = codigo.replaceAll("-", "");
				CriterioDeBusquedaDeVehiculoDAO criterio1 = CriterioDeBusquedaDeVehiculoDAO.buscarTodos();
				criterio1.getPatenteInicializado().iniciarConAND().compararPorLikeInicialYFinal(patente).ignorarMayusculasYMinusculas();
				ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
				if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
					vehiculoDAO = resultadoDeConsultaDAO1.toVehiculoDAO();
				}				
			}
			

			if (vehiculoDAO != null) {
				// Only the trimmed code is cached, and only on success. A miss reaches the
				// exception below and leaves the map unchanged.
				vehiculos.put(codigo, vehiculoDAO);
				return vehiculoDAO;
			} else {
				throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el vehiculo con patente: " + codigo);
			}
		}		
	}
	
	
	
	/**
	 * Resolves a sale item (article or service) from a string that may be its name or its code.
	 * Four case-insensitive queries run in order: equal name, equal code, like on name, like on
	 * code. Exact matches are preferred, so a like match on a name cannot hide an item whose code
	 * equals the argument exactly.
	 */
	public ElementoDeVentaDAO buscarElementoDeVentaDAOPorCodigoONombre(String nombre) throws ExcepcionGeneral {			
		// The key is the untrimmed argument, so variants that differ only in spacing are looked up
		// separately.
		if (elementosDeVenta.containsKey(nombre)) {
			return elementosDeVenta.get(nombre);
		}

		ElementoDeVentaDAO elementoDeVentaDAO = null;
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getNombreInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			elementoDeVentaDAO = resultadoDeConsultaDAO.toElementoDeVentaDAO();
		}

		if (elementoDeVentaDAO == null) {
			CriterioDeBusquedaDeElementoDeVentaDAO criterio1 = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
			criterio1.getCodigoInicializado().iniciarConAND().compararPorIgual(nombre).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
			if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
				elementoDeVentaDAO = resultadoDeConsultaDAO1.toElementoDeVentaDAO();
			}
		}

		if (elementoDeVentaDAO == null) {
			CriterioDeBusquedaDeElementoDeVentaDAO criterio1 = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
			criterio1.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(nombre).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
			if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
				elementoDeVentaDAO = resultadoDeConsultaDAO1.toElementoDeVentaDAO();
			}
		}

		if (elementoDeVentaDAO == null) {
			CriterioDeBusquedaDeElementoDeVentaDAO criterio1 = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
			criterio1.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(nombre).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO1 = generarConsultaDAO(criterio1).generarResultado();
			if (resultadoDeConsultaDAO1.hayRegistrosEnElResultado()) {
				elementoDeVentaDAO = resultadoDeConsultaDAO1.toElementoDeVentaDAO();
			}
		}

		if (elementoDeVentaDAO != null) {
			// The item is cached under the argument as given, so a later call with the same string
			// skips all four queries.
			elementosDeVenta.put(nombre, elementoDeVentaDAO);			
		} else {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay Articulo o Servicio con el Codigo o Nombre: " + nombre);

		}
		return elementoDeVentaDAO;
	}
	
	
	
	/**
	 * Reports whether any managed company has an external search code matching the argument with a
	 * case-insensitive like comparison. Nothing is cached and no exception is raised for a missing
	 * company.
	 */
	public boolean existeLaEmpresaGestionada(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeEmpresaGestionadaDAO criterio = CriterioDeBusquedaDeEmpresaGestionadaDAO.buscarTodos();
		criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return true;
		} else {
			return false;
		}		
	}
	
	/**
	 * Same check as existeLaEmpresaGestionada but against drivers' external search codes. It does
	 * not consult or fill the driver cache.
	 */
	public boolean existeLaChofer(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
		criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Resolves a driver by a like match on external search codes. When that fails, it retries once
	 * with spaces and tabs turned into % wildcards. The retry's input no longer contains blanks,
	 * so the recursion stops after at most one extra level.
	 */
	public ChoferDAO buscarChoferPorCodigoDeBusquedaExterno(String codigo) throws ExcepcionGeneral {
		String codigoOriginal = codigo;
		if (choferes.containsKey(codigo)) {
			return choferes.get(codigo);
		} else {
			CriterioDeBusquedaDeChoferDAO criterio = CriterioDeBusquedaDeChoferDAO.buscarTodos();
			criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				ChoferDAO choferDAO = resultadoDeConsultaDAO.toChoferDAO();
				// Hits are cached under the code used for that query. A driver found through the
				// wildcard retry is stored under the rewritten code, not the caller's original. A
				// later call with the original text therefore repeats the first query.
				choferes.put(codigo, choferDAO);
				return choferDAO;
			} else {
				// Reintenta usando comodines en lugar de espacios y tabulaciones
				String codigoNuevo = codigo.replaceAll(" ", "%").replaceAll("\t", "%");
				// When the code had no spaces or tabs there is nothing new to try, so the lookup
				// fails immediately with the original code in the message.
				if (codigoNuevo.equals(codigo)) {
					throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Chofer para: " + codigoOriginal);
				} else {
					// Any failure of the retry, including one that is not a not-found case, is
					// replaced by the same not-found exception that names the caller's original
					// code.
					try {
						return buscarChoferPorCodigoDeBusquedaExterno(codigoNuevo);	
					} catch (Throwable t) {	
						throw new ExcepcionErrorDeValidacionDeDocumento("No se encontro el Chofer para: " + codigoOriginal);
					}
				}

			}
		}
	}



	/**
	 * Resolves a customer first by case-insensitive equality on the fantasy name, then by a
	 * case-insensitive like match on external search codes. It throws when both queries come back
	 * empty. Either hit is cached under the argument.
	 */
	public PersonaDAO getClientePorNombreDeFantasia(String codigo) throws ExcepcionGeneral {
		if (clientes.containsKey(codigo)) {
			return clientes.get(codigo);
		} else {
			CriterioDeBusquedaDeClienteDAO criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
			criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				PersonaDAO personaDAO = resultadoDeConsultaDAO.toClienteDAO();
				clientes.put(codigo, personaDAO);
				return personaDAO;
			} else {
				criterio = CriterioDeBusquedaDeClienteDAO.buscarTodos();
				criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
				resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
				if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
					PersonaDAO personaDAO = resultadoDeConsultaDAO.toClienteDAO();
					clientes.put(codigo, personaDAO);
					return personaDAO;
				} else {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay Cliente con nombre de fantasia o codigo externo: " + codigo);
				}
			}
		}
	}

	/**
	 * Resolves a supplier through four queries in order. These are case-insensitive equality on
	 * the fantasy name, compararPorIgualExacto on the fantasy name, a case-insensitive like match
	 * on external codes, and a like match on external codes with ignorarCaracteresEspeciales.
	 * Whichever succeeds first is cached under the argument and returned.
	 */
	public PersonaDAO getProveedorPorNombreDeFantasia(String codigo) throws ExcepcionGeneral {
		if (proveedores.containsKey(codigo)) {
			return proveedores.get(codigo);
		} else {
			CriterioDeBusquedaDeProveedorDAO criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
			criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgual(codigo).ignorarMayusculasYMinusculas();
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				PersonaDAO personaDAO = resultadoDeConsultaDAO.toProveedorDAO();				
				proveedores.put(codigo, personaDAO);
				return personaDAO;
			} else {
				criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
				criterio.getNombreDeFantasiaInicializado().iniciarConAND().compararPorIgualExacto(codigo);
				resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
				if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
					PersonaDAO personaDAO = resultadoDeConsultaDAO.toProveedorDAO();				
					proveedores.put(codigo, personaDAO);
					return personaDAO;
				} else {
					criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
					criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarMayusculasYMinusculas();
					resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
					if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
						PersonaDAO personaDAO = resultadoDeConsultaDAO.toProveedorDAO();				
						proveedores.put(codigo, personaDAO);
						return personaDAO;
					} else {
						criterio = CriterioDeBusquedaDeProveedorDAO.buscarTodos();
						criterio.getCodigosDeBusquedaExternosInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigo).ignorarCaracteresEspeciales();
						resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
						if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
							PersonaDAO personaDAO = resultadoDeConsultaDAO.toProveedorDAO();				
							proveedores.put(codigo, personaDAO);
							return personaDAO;
						} else {
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el proveedor (nombre de fantasia o dato externos: " + codigo);
						}
					}
					
				}
				
			}
		}
	}


	/**
	 * Builds an unpersisted detail row of one unit for the sale item named by codigo, valued at
	 * monto in the given currency. The item lookup runs before the amount is set. An unknown code
	 * therefore throws ExcepcionPorErrorDeValidacionDeEntidadPersistente and no row is returned.
	 */
	public RenglonDetalladoDAO generarDescuento(double monto, MonedaDAO moneda, String codigo) throws ExcepcionGeneral {
		RenglonDetalladoDAO renglonDetalladoDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoDAO();
		
		// The valued element must be assigned before the getElementoDeVentaValorizadoInicializado
		// calls below, which fill in its item and reference value.
		renglonDetalladoDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(buscarElementoDeVentaDAOPorCodigoONombre(codigo));

		renglonDetalladoDAO.setCantidadDeUnidades(1d);
		
		renglonDetalladoDAO.getElementoDeVentaValorizadoInicializado().setValorDeReferencia(getValorMonetarioDAO(monto, moneda));
		return renglonDetalladoDAO;
	}	
	
	/**
	 * Creates a new ValorMonetarioDAO for each call; subclasses can override it to change how
	 * amounts are built.
	 */
	public ValorMonetarioDAO getValorMonetarioDAO(double monto, MonedaDAO moneda) throws ExcepcionGeneral {
		return (new ValorMonetarioDAO(monto, moneda));
	}
	
	
	
	/**
	 * Builds an unpersisted remito summary from a current-account summary, carrying over driver,
	 * vehicle, code and source file. The remito's trip date is taken from the account's imputation
	 * date, not from its event date.
	 */
	public ResumenDeRemitoExternoDAO genenrarResumenDeRemitoExternoDAOBase(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO) throws ExcepcionGeneral {
		ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeRemitoExternoDAO();
		
		resumenDeRemitoExternoDAO.setChofer(resumenDeCuentaCorrienteExternoDAO.getChoferInicializado());
		resumenDeRemitoExternoDAO.setVehiculo(resumenDeCuentaCorrienteExternoDAO.getVehiculoInicializado());		
		resumenDeRemitoExternoDAO.setFechaDelRecorrido(resumenDeCuentaCorrienteExternoDAO.getFechaDeImputacion());		
		resumenDeRemitoExternoDAO.setCodigo(resumenDeCuentaCorrienteExternoDAO.getCodigo());
		resumenDeRemitoExternoDAO.setResumenDeArchivoExterno(resumenDeCuentaCorrienteExternoDAO.getResumenDeArchivoExternoInicializado());
		return resumenDeRemitoExternoDAO;
	}
	
	/**
	 * Default customer name for generarResumenDeCuentaCorrienteExternoDAO. Subclasses override it
	 * to name the customer used when a remito needs a unique code generated.
	 */
	public String getNombreDeCliente() {
		return "";
	}
	
	/**
	 * Builds an unpersisted current-account summary for a remito. Its unique code is the remito's
	 * unique code plus "-pago", so "R-100" gives "R-100-pago". The total goes through duplicar().
	 * Imputation date, movement type and source file are left for the caller to set.
	 */
	public ResumenDeCuentaCorrienteExternoDAO generarResumenDeCuentaCorrienteExternoDAO(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeCuentaCorrienteExternoDAO();
		resumenDeCuentaCorrienteExternoDAO.setCodigo(resumenDeRemitoExternoDAO.getCodigo());
		// The unique code is read only after generarCodigoUnico runs for remitos that lack one.
		// This step depends on getNombreDeCliente and throws if that customer cannot be found.
		if (!resumenDeRemitoExternoDAO.tieneCodigoUnico()) {
			getAdministradorDeRemitoExtendidoSimplificado().generarCodigoUnico(resumenDeRemitoExternoDAO, getClientePorNombreDeFantasia(getNombreDeCliente()));
		}
		resumenDeCuentaCorrienteExternoDAO.setCodigoUnico(resumenDeRemitoExternoDAO.getCodigoUnico() + "-pago");
		
		resumenDeCuentaCorrienteExternoDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
		resumenDeCuentaCorrienteExternoDAO.setVehiculo(resumenDeRemitoExternoDAO.getVehiculoInicializado());
		resumenDeCuentaCorrienteExternoDAO.setRemito(resumenDeRemitoExternoDAO.getRemitoInicializado());
		resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		resumenDeCuentaCorrienteExternoDAO.setTotal(resumenDeRemitoExternoDAO.getTotalInicializado().duplicar());
		return resumenDeCuentaCorrienteExternoDAO;
	}
	
	
	/**
	 * Builds an unpersisted current-account summary that repeats another one's references, dates,
	 * code, movement type and every amount. Each amount goes through duplicar(). The unique code
	 * is not carried over and must be assigned by the caller.
	 */
	public ResumenDeCuentaCorrienteExternoDAO genenrarResumenDeCuentaCorrienteExternoDAOBase(ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAOOriginal) throws ExcepcionGeneral {
		ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeCuentaCorrienteExternoDAO();
		resumenDeCuentaCorrienteExternoDAO.setChofer(resumenDeCuentaCorrienteExternoDAOOriginal.getChoferInicializado());
		resumenDeCuentaCorrienteExternoDAO.setVehiculo(resumenDeCuentaCorrienteExternoDAOOriginal.getVehiculoInicializado());
		resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(resumenDeCuentaCorrienteExternoDAOOriginal.getFechaDelEvento());
		resumenDeCuentaCorrienteExternoDAO.setFechaDeImputacion(resumenDeCuentaCorrienteExternoDAOOriginal.getFechaDeImputacion());
		resumenDeCuentaCorrienteExternoDAO.setRemito(resumenDeCuentaCorrienteExternoDAOOriginal.getRemitoInicializado());
		resumenDeCuentaCorrienteExternoDAO.setCodigo(resumenDeCuentaCorrienteExternoDAOOriginal.getCodigo());
		resumenDeCuentaCorrienteExternoDAO.setResumenDeArchivoExterno(resumenDeCuentaCorrienteExternoDAOOriginal.getResumenDeArchivoExternoInicializado());
		
		resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(resumenDeCuentaCorrienteExternoDAOOriginal.getTipoDeMovimientoCuentaCorrienteExternoInicializado());

		resumenDeCuentaCorrienteExternoDAO.setMontoPorViaje(resumenDeCuentaCorrienteExternoDAOOriginal.getMontoPorViajeInicializado().duplicar());
		resumenDeCuentaCorrienteExternoDAO.setMontoCobradoEnEfectivo(resumenDeCuentaCorrienteExternoDAOOriginal.getMontoCobradoEnEfectivoInicializado().duplicar());
		resumenDeCuentaCorrienteExternoDAO.setMontoPorInfraccion(resumenDeCuentaCorrienteExternoDAOOriginal.getMontoPorInfraccionInicializado().duplicar());
		resumenDeCuentaCorrienteExternoDAO.setMontoPorRendicion(resumenDeCuentaCorrienteExternoDAOOriginal.getMontoPorRendicionInicializado().duplicar());
		resumenDeCuentaCorrienteExternoDAO.setMontoPorPromocion(resumenDeCuentaCorrienteExternoDAOOriginal.getMontoPorPromocionInicializado().duplicar());
		resumenDeCuentaCorrienteExternoDAO.setMontoPorPropina(resumenDeCuentaCorrienteExternoDAOOriginal.getMontoPorPropinaInicializado().duplicar());
		
		
		resumenDeCuentaCorrienteExternoDAO.setTotal(resumenDeCuentaCorrienteExternoDAOOriginal.getTotalInicializado().duplicar());
		
		return resumenDeCuentaCorrienteExternoDAO;
	}
	
	
	
	
	/**
	 * Builds an unpersisted current-account summary for a trip from a remito. Both the event and
	 * imputation dates come from the remito's trip date, and the movement type is the one flagged
	 * per-trip. Amounts and unique code are not set here.
	 */
	public ResumenDeCuentaCorrienteExternoDAO genenrarResumenDeCuentaCorrienteExternoDAOBase(ResumenDeRemitoExternoDAO resumenDeRemitoExternoDAO) throws ExcepcionGeneral {
		ResumenDeCuentaCorrienteExternoDAO resumenDeCuentaCorrienteExternoDAO = getFabricaDeEntidadesDAO().fabricarResumenDeCuentaCorrienteExternoDAO();
		resumenDeCuentaCorrienteExternoDAO.setChofer(resumenDeRemitoExternoDAO.getChoferInicializado());
		resumenDeCuentaCorrienteExternoDAO.setFechaDelEvento(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		resumenDeCuentaCorrienteExternoDAO.setFechaDeImputacion(resumenDeRemitoExternoDAO.getFechaDelRecorrido());
		resumenDeCuentaCorrienteExternoDAO.setRemito(resumenDeRemitoExternoDAO.getRemitoInicializado());
		resumenDeCuentaCorrienteExternoDAO.setVehiculo(resumenDeRemitoExternoDAO.getVehiculoInicializado());
		// This queries the database for the per-trip movement type on each call, as no cache
		// exists for movement types.
		resumenDeCuentaCorrienteExternoDAO.setTipoDeMovimientoCuentaCorrienteExterno(getTipoDeMovimientoCuentaCorrienteExternoDAOPorViaje());
		resumenDeCuentaCorrienteExternoDAO.setResumenDeArchivoExterno(resumenDeRemitoExternoDAO.getResumenDeArchivoExternoInicializado());
		resumenDeCuentaCorrienteExternoDAO.setCodigo(resumenDeRemitoExternoDAO.getCodigo());
		
		return resumenDeCuentaCorrienteExternoDAO;
	}
	
	/**
	 * Returns the movement type flagged per-trip. The query runs on every call.
	 */
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoDAOPorViaje() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO.buscarTodos();
		criterio.getPorViajeInicializado().iniciarConAND().compararPorVerdadero();
		return generarConsultaDAO(criterio).generarResultado().toTipoDeMovimientoCuentaCorrienteExternoDAO();						
	}
	
	/**
	 * Returns the movement type flagged as cash collection. The query runs on every call.
	 */
	public TipoDeMovimientoCuentaCorrienteExternoDAO getTipoDeMovimientoCuentaCorrienteExternoDAOPorCobroDeEfectivo() throws ExcepcionGeneral {
		CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO criterio = CriterioDeBusquedaDeTipoDeMovimientoCuentaCorrienteExternoDAO.buscarTodos();
		criterio.getPorCobroDeEfectivoInicializado().iniciarConAND().compararPorVerdadero();
		return generarConsultaDAO(criterio).generarResultado().toTipoDeMovimientoCuentaCorrienteExternoDAO();										
	}
	
	
	/**
	 * Finds the purchase-imputation classification by exact name, or creates and persists one with
	 * code 1 and the name as both name and description. The result is kept in a single field.
	 * After the first call it is returned for any argument, so the name only takes effect on the
	 * first call per instance.
	 */
	public ClasificacionDeImputacionDeCompraDAO getClasificacionDeImputacionDeCompraPorCombustible(String nombreDeClasificacionDeImputacionDeCompraDAO) throws ExcepcionGeneral {
		if (clasificacionDeImputacionDeCompraDAO == null) {
			CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO criterio = CriterioDeBusquedaDeClasificacionDeImputacionDeCompraDAO.buscarTodos();
			criterio.getNombreInicializado().iniciarConAND().compararPorIgualExacto(nombreDeClasificacionDeImputacionDeCompraDAO);
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				clasificacionDeImputacionDeCompraDAO = resultadoDeConsultaDAO.toPrimerClasificacionDeImputacionDeCompraDAO();										
			} else {
				clasificacionDeImputacionDeCompraDAO = new ClasificacionDeImputacionDeCompraDAO();
				clasificacionDeImputacionDeCompraDAO.setCodigo(1);
				clasificacionDeImputacionDeCompraDAO.setNombre(nombreDeClasificacionDeImputacionDeCompraDAO);
				clasificacionDeImputacionDeCompraDAO.setDescripcion(nombreDeClasificacionDeImputacionDeCompraDAO);
				persistir(clasificacionDeImputacionDeCompraDAO);
			}
		}
		return clasificacionDeImputacionDeCompraDAO;
	}
}
