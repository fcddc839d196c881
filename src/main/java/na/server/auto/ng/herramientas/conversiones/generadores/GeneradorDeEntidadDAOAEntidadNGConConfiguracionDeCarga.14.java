package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.seguridad.PerfilDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioOnlineDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.NovedadDAO;
import na.server.auto.dao.modelo.clases.sistema.eventos.TipoDeNovedadDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeUsuarioOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.sistema.eventos.ConfiguracionDeCargaDeTipoDeNovedadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeVehiculoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.transporte.estados.ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeElementoDeVentaValorizadoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeMonedaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioNG;
import na.server.auto.ng.modelo.clases.seguridad.UsuarioOnlineNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.NovedadNG;
import na.server.auto.ng.modelo.clases.sistema.eventos.TipoDeNovedadNG;
import na.server.auto.ng.modelo.clases.transporte.VehiculoNG;
import na.server.auto.ng.modelo.clases.transporte.estados.EstadoDeRemitoExtendidoNG;
import na.server.auto.ng.modelo.clases.valores.ElementoDeVentaValorizadoNG;
import na.server.auto.ng.modelo.clases.valores.MonedaNG;
import na.server.auto.ng.modelo.clases.valores.ValorMonetarioNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts persistent DAO entities into their NG counterparts, driven by load
 * configurations.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga  {

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado Objeto donde se pone la información obtenida.
	 * @param origen Objeto desde donde se obtiene la información. No puede ser nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toUsuarioNG(UsuarioNG resultado, UsuarioDAO origen, ConfiguracionDeCargaDeUsuarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Common persistent-entity data, which includes the identity used by the cache, is loaded
		// before the user-specific fields.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombreDeUsuario())
			resultado.setNombreDeUsuario(origen.getNombreDeUsuario());
		if(configuracionDeCarga.requiereClave())
			resultado.setClave(toTextoEncriptadoNG(origen.getClaveInicializado(), configuracionDeCarga.getClave()));
		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		if(configuracionDeCarga.requiereApellido())
			resultado.setApellido(origen.getApellido());
		if(configuracionDeCarga.requiereCasillaDeCorreo())
			resultado.setCasillaDeCorreo(origen.getCasillaDeCorreo());
		// Profiles are loaded only when the configuration asks for them and the origin has some.
		// With no profiles, resultado's list is left as it was, not replaced by an empty list.
		if(configuracionDeCarga.requierePerfiles()) {
			if(origen.tienePerfiles()){
				// The list is presized to the source size. Each profile is converted with the
				// nested profile configuration, so loading depth is controlled per level.
				resultado.setPerfiles(new ArrayList<>(origen.getPerfilesInicializado().size()));
				for(PerfilDAO elemento : origen.getPerfilesInicializado())
					resultado.getPerfiles().add(toPerfilNG(elemento,configuracionDeCarga.getPerfiles()));
			}
		}
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<UsuarioNG> toUsuarioNGList(List<UsuarioDAO> origen, ConfiguracionDeCargaDeUsuarioNG configuracionDeCarga) throws ExcepcionGeneral {
		// Each element goes through the single-entity converter, so cache hits are reused and a
		// null element becomes a null entry. A null list throws NullPointerException from the
		// loop.
		List<UsuarioNG> resultado = new ArrayList<UsuarioNG>();
		for(UsuarioDAO entidadDAO : origen) {
			// Order matches the source list. Duplicate ids yield the same cached instance several
			// times whenever the cache holds it.
			resultado.add(toUsuarioNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public UsuarioNG toUsuarioNG(UsuarioDAO origen, ConfiguracionDeCargaDeUsuarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// The cache is keyed by the NG class and the composite id. This lookup for UsuarioNG runs
		// before the online dispatch, so an entry already stored under UsuarioNG for this id wins
		// over the online conversion. An online user otherwise gets its own UsuarioOnlineNG entry.
		UsuarioNG resultado = (UsuarioNG) getEntidadDelMapa(UsuarioNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		//Si el usuario es cargado como USUARIOONLINE solo va a dar su interface como usuario y despues al usarlo internamente o devolverlo al ejecutar el metodo convertira el usuario que le estoy dando a UsuarioOnline.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(UsuarioOnlineDAO.class.getCanonicalName())) {
			// If the instance already is a UsuarioOnlineDAO it is converted directly. Otherwise
			// the online entity is fetched with buscar for the same origin before converting, so
			// the cast below relies on buscar returning a UsuarioOnlineDAO or null.
			if(origen instanceof UsuarioOnlineDAO)
				return toUsuarioOnlineNG((UsuarioOnlineDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());
			else
				return toUsuarioOnlineNG((UsuarioOnlineDAO)buscar(UsuarioOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());
		}
		else if(origen instanceof UsuarioOnlineDAO)
			return toUsuarioOnlineNG((UsuarioOnlineDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());
		else if(HibernateUtiles.esJavaAssist(origen) && new Representacion<UsuarioOnlineDAO>(new UsuarioOnlineDAO()).esInstancia(origen))
			return toUsuarioOnlineNG((UsuarioOnlineDAO)new Representacion<UsuarioDAO>(new UsuarioOnlineDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeUsuarioOnlineNG());

		// This point is reached only for plain users: no cache hit, no online marker, no online
		// instance and no online proxy.
		resultado = new UsuarioNG();
		// Validation runs on the origin before any field is copied, so a failing validar leaves
		// the new instance unloaded and never returned.
		validar(origen);
		// The void overload does the field copying. It is shared with toUsuarioOnlineNG, which
		// adds its own fields on top.
		this.toUsuarioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toUsuarioOnlineNG(UsuarioOnlineNG resultado, UsuarioOnlineDAO origen, ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The base user fields are loaded through the same configuration object. UsuarioOnlineNG
		// and its configuration therefore have to remain subtypes of the user ones, or this call
		// stops compiling.
		toUsuarioNG(resultado, origen, configuracionDeCarga);
		// Only the telephone is specific to online users; everything else comes from the base user
		// conversion above.
		if(configuracionDeCarga.requiereTelefono())
			resultado.setTelefono(origen.getTelefono());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<UsuarioOnlineNG> toUsuarioOnlineNGList(List<UsuarioOnlineDAO> origen, ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list: order is kept, null elements map to null, and a null list
		// is not accepted.
		List<UsuarioOnlineNG> resultado = new ArrayList<UsuarioOnlineNG>();
		for(UsuarioOnlineDAO entidadDAO : origen) {
			resultado.add(toUsuarioOnlineNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public UsuarioOnlineNG toUsuarioOnlineNG(UsuarioOnlineDAO origen, ConfiguracionDeCargaDeUsuarioOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cached under UsuarioOnlineNG.class, separate from plain UsuarioNG entries with the same
		// id.
		UsuarioOnlineNG resultado = (UsuarioOnlineNG) getEntidadDelMapa(UsuarioOnlineNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new UsuarioOnlineNG();
		// As for users, validation precedes loading and runs only on a cache miss. A cached
		// instance is returned without being validated again.
		validar(origen);
		this.toUsuarioOnlineNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toNovedadNG(NovedadNG resultado, NovedadDAO origen, ConfiguracionDeCargaDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Persistent base data first. Each later field is copied only when its flag is set, so
		// unflagged fields keep whatever resultado already held.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereTipoDeNovedad())
			resultado.setTipoDeNovedad(toTipoDeNovedadNG(origen.getTipoDeNovedadInicializado(), configuracionDeCarga.getTipoDeNovedad()));
		if(configuracionDeCarga.requiereCodigo())
			resultado.setCodigo(origen.getCodigo());
		if(configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());
		if(configuracionDeCarga.requiereSubTitulo())
			resultado.setSubTitulo(origen.getSubTitulo());
		if(configuracionDeCarga.requiereFecha())
			resultado.setFecha(origen.getFecha());
		if(configuracionDeCarga.requiereExtracto())
			resultado.setExtracto(origen.getExtracto());
		if(configuracionDeCarga.requiereContenido())
			resultado.setContenido(origen.getContenido());
		if(configuracionDeCarga.requiereImagen())
			resultado.setImagen(toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		if(configuracionDeCarga.requiereDestacado())
			resultado.setDestacado(origen.getDestacado());
		if(configuracionDeCarga.requierePrefijoDeTituloDePagina())
			resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		if(configuracionDeCarga.requiereSufijoDeTituloDePagina())
			resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		// As with profiles, labels are set only when requested and present. A news item without
		// labels keeps resultado's previous list, which may be null.
		if(configuracionDeCarga.requiereEtiquetas()) {
			if(origen.tieneEtiquetas()){
				resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
				for(EtiquetaWebDAO elemento : origen.getEtiquetasInicializado())
					resultado.getEtiquetas().add(toEtiquetaWebNG(elemento,configuracionDeCarga.getEtiquetas()));
			}
		}
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<NovedadNG> toNovedadNGList(List<NovedadDAO> origen, ConfiguracionDeCargaDeNovedadNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<NovedadNG> resultado = new ArrayList<NovedadNG>();
		for(NovedadDAO entidadDAO : origen) {
			resultado.add(toNovedadNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public NovedadNG toNovedadNG(NovedadDAO origen, ConfiguracionDeCargaDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache hit returns the existing instance as is, without reapplying this configuration.
		// Fields requested now but not loaded the first time stay unloaded.
		NovedadNG resultado = (NovedadNG) getEntidadDelMapa(NovedadNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new NovedadNG();
		validar(origen);
		this.toNovedadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toTipoDeNovedadNG(TipoDeNovedadNG resultado, TipoDeNovedadDAO origen, ConfiguracionDeCargaDeTipoDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
		if(configuracionDeCarga.requiereNoticia())
			resultado.setNoticia(origen.getNoticia());
		if(configuracionDeCarga.requiereActividad())
			resultado.setActividad(origen.getActividad());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<TipoDeNovedadNG> toTipoDeNovedadNGList(List<TipoDeNovedadDAO> origen, ConfiguracionDeCargaDeTipoDeNovedadNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<TipoDeNovedadNG> resultado = new ArrayList<TipoDeNovedadNG>();
		for(TipoDeNovedadDAO entidadDAO : origen) {
			resultado.add(toTipoDeNovedadNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public TipoDeNovedadNG toTipoDeNovedadNG(TipoDeNovedadDAO origen, ConfiguracionDeCargaDeTipoDeNovedadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by TipoDeNovedadNG class and composite id; a miss creates, validates and
		// loads a new instance.
		TipoDeNovedadNG resultado = (TipoDeNovedadNG) getEntidadDelMapa(TipoDeNovedadNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new TipoDeNovedadNG();
		validar(origen);
		this.toTipoDeNovedadNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoNG resultado, EstadoDeRemitoExtendidoDAO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Embedded state objects load their base data through toEntidadEmbebidaNG instead of the
		// persistent-entity path. They have no id of their own, so they are never cached.
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereRechazado())
			resultado.setRechazado(origen.getRechazado());
		if(configuracionDeCarga.requiereCancelado())
			resultado.setCancelado(origen.getCancelado());
		if(configuracionDeCarga.requiereExportado())
			resultado.setExportado(origen.getExportado());
		if(configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
	}

	/**
	 * Crea un nuevo objeto y lo carga con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public EstadoDeRemitoExtendidoNG toEstadoDeRemitoExtendidoNG(EstadoDeRemitoExtendidoDAO origen, ConfiguracionDeCargaDeEstadoDeRemitoExtendidoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Unlike persistent entities, this builder skips the cache and validar. Every call yields
		// a fresh instance, even for the same origin.
		if(origen == null) return null;
		EstadoDeRemitoExtendidoNG resultado = new EstadoDeRemitoExtendidoNG();
		this.toEstadoDeRemitoExtendidoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toVehiculoNG(VehiculoNG resultado, VehiculoDAO origen, ConfiguracionDeCargaDeVehiculoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the plate is vehicle-specific; the persistent base data is loaded first.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requierePatente())
			resultado.setPatente(origen.getPatente());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<VehiculoNG> toVehiculoNGList(List<VehiculoDAO> origen, ConfiguracionDeCargaDeVehiculoNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<VehiculoNG> resultado = new ArrayList<VehiculoNG>();
		for(VehiculoDAO entidadDAO : origen) {
			resultado.add(toVehiculoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public VehiculoNG toVehiculoNG(VehiculoDAO origen, ConfiguracionDeCargaDeVehiculoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by VehiculoNG class and composite id; a miss creates, validates and loads a
		// new instance.
		VehiculoNG resultado = (VehiculoNG) getEntidadDelMapa(VehiculoNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new VehiculoNG();
		validar(origen);
		this.toVehiculoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoNG resultado, ElementoDeVentaValorizadoDAO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		// Both precalculated prices are embedded monetary values, so each gets a new
		// ValorMonetarioNG, while its currency may be shared through the cache.
		if(configuracionDeCarga.requierePrecioFinalPreCalculado())
			resultado.setPrecioFinalPreCalculado(toValorMonetarioNG(origen.getPrecioFinalPreCalculadoInicializado(), configuracionDeCarga.getPrecioFinalPreCalculado()));
		if(configuracionDeCarga.requierePrecioNetoPreCalculado())
			resultado.setPrecioNetoPreCalculado(toValorMonetarioNG(origen.getPrecioNetoPreCalculadoInicializado(), configuracionDeCarga.getPrecioNetoPreCalculado()));
		if(configuracionDeCarga.requiereElementoDeVenta())
			resultado.setElementoDeVenta(toElementoDeVentaNG(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
		if(configuracionDeCarga.requierePorcentajeDeDescuentoAplicado())
			resultado.setPorcentajeDeDescuentoAplicado(origen.getPorcentajeDeDescuentoAplicado());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<ElementoDeVentaValorizadoNG> toElementoDeVentaValorizadoNGList(List<ElementoDeVentaValorizadoDAO> origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<ElementoDeVentaValorizadoNG> resultado = new ArrayList<ElementoDeVentaValorizadoNG>();
		for(ElementoDeVentaValorizadoDAO entidadDAO : origen) {
			resultado.add(toElementoDeVentaValorizadoNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public ElementoDeVentaValorizadoNG toElementoDeVentaValorizadoNG(ElementoDeVentaValorizadoDAO origen, ConfiguracionDeCargaDeElementoDeVentaValorizadoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by class and composite id; a miss creates, validates and loads a new
		// instance.
		ElementoDeVentaValorizadoNG resultado = (ElementoDeVentaValorizadoNG) getEntidadDelMapa(ElementoDeVentaValorizadoNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new ElementoDeVentaValorizadoNG();
		validar(origen);
		this.toElementoDeVentaValorizadoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toMonedaNG(MonedaNG resultado, MonedaDAO origen, ConfiguracionDeCargaDeMonedaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereSimbolo())
			resultado.setSimbolo(origen.getSimbolo());
	}

	/**
	 * Convierte y carga la lista de entidades de destino con la información de una lista de entidades originales.
	 * @param origen La lista con las entidades originales.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return El resultado es una nueva lista.
	 * @throws ExcepcionGeneral Si alguna entidad de origen no es apta debido a su campos para encajar dentro de la
	 * entidad de destino.
	 */
	public List<MonedaNG> toMonedaNGList(List<MonedaDAO> origen, ConfiguracionDeCargaDeMonedaNG configuracionDeCarga) throws ExcepcionGeneral {
		// Same rules as the user list; conversion goes element by element through the cached
		// converter.
		List<MonedaNG> resultado = new ArrayList<MonedaNG>();
		for(MonedaDAO entidadDAO : origen) {
			resultado.add(toMonedaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado; 		
	}

	/**
	 * Obtiene en cache (si existe) el objeto con la misma clase que la original y el ID original. Si no existe lo crea.
	 * Valida el objeto. Carga el resultado con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto o almacenado en cache. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public MonedaNG toMonedaNG(MonedaDAO origen, ConfiguracionDeCargaDeMonedaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null) return null;
		// Cache lookup by MonedaNG class and composite id, which lets monetary values share
		// currencies.
		MonedaNG resultado = (MonedaNG) getEntidadDelMapa(MonedaNG.class,origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new MonedaNG();
		validar(origen);
		this.toMonedaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Convierte datos desde una entidad a otra.
	 * @param resultado La entidad donde se colocan los datos.
	 * @param origen La entidad de donde se obtienen los datos.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public void toValorMonetarioNG(ValorMonetarioNG resultado, ValorMonetarioDAO origen, ConfiguracionDeCargaDeValorMonetarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Base embedded data first, then amount and currency, each gated by its own flag.
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if(configuracionDeCarga.requiereMonto())
			resultado.setMonto(origen.getMonto());
		if(configuracionDeCarga.requiereMoneda())
			resultado.setMoneda(toMonedaNG(origen.getMonedaInicializado(), configuracionDeCarga.getMoneda()));
	}

	/**
	 * Crea un nuevo objeto y lo carga con los datos de la entidad original.
	 * @param origen Objeto desde donde se obtiene la información. Si es nulo devuelve también nulo.
	 * @param configuracionDeCarga Configuración con detalles de la conversión.
	 * @return Un nuevo objeto. Nulo si el origen es nulo.
	 * @throws ExcepcionDeConversacion Si algún dato del origen no es apto para ser colocado dentro del resultado. p.
	 * ej. se pone un double dentro de un float.
	 */
	public ValorMonetarioNG toValorMonetarioNG(ValorMonetarioDAO origen, ConfiguracionDeCargaDeValorMonetarioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Monetary values are embedded, so a new instance is built on every call with no cache
		// lookup and no validation. The nested Moneda, however, goes through the cached
		// toMonedaNG.
		if(origen == null) return null;
		ValorMonetarioNG resultado = new ValorMonetarioNG();
		this.toValorMonetarioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

}
