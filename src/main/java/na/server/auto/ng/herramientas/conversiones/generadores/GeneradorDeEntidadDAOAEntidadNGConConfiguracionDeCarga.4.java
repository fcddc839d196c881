package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.LocalidadDAO;
import na.server.auto.dao.modelo.clases.geografia.PaisDAO;
import na.server.auto.dao.modelo.clases.geografia.PlantillaDeDomicilioDAO;
import na.server.auto.dao.modelo.clases.geografia.ProvinciaDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.renglones.ConfiguracionDeCargaDeRenglonDetalladoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeLocalidadNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePlantillaDeDomicilioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeProvinciaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeConversacionSocialSimpleNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoConPublicacionOnlineNG;
import na.server.auto.ng.modelo.clases.documentacion.renglones.RenglonDetalladoNG;
import na.server.auto.ng.modelo.clases.geografia.DomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.LocalidadNG;
import na.server.auto.ng.modelo.clases.geografia.PaisNG;
import na.server.auto.ng.modelo.clases.geografia.PlantillaDeDomicilioNG;
import na.server.auto.ng.modelo.clases.geografia.ProvinciaNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.ConversacionSocialSimpleNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Converts DAO entities into NG entities, copying only the fields and relations the given load
 * configuration asks for. The two-argument methods return cached instances by composite id, check
 * with validar, and send supertypes to their subclass converters. The void overloads fill an
 * object the caller has already created.
 */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga{

	/********** Inicializar PUBLICOs **********/

	public RenglonDetalladoNG toRenglonDetalladoNG(RenglonDetalladoDAO origen, ConfiguracionDeCargaDeRenglonDetalladoNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Null input gives null instead of an exception; each to...NG(origen, configuracion)
		// method in this class follows this contract.
		if(origen == null)
			return null;

		// The map lookup by composite id comes first so that an entity reached twice in one graph,
		// or through a cycle, converts to the same NG instance and the recursion ends.
		RenglonDetalladoNG resultado = (RenglonDetalladoNG) getEntidadDelMapa(RenglonDetalladoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		// The stored class name is checked before instanceof because a lazy proxy of the base type
		// can stand for a subclass row. When the names match but the object is not the subclass,
		// buscar reloads it as RenglonDetalladoConPublicacionOnlineDAO, so the online-publication
		// data is not lost.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(RenglonDetalladoConPublicacionOnlineDAO.class.getCanonicalName())){
			if(origen instanceof RenglonDetalladoConPublicacionOnlineDAO){
				return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());
			}
			else{
				return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) buscar(RenglonDetalladoConPublicacionOnlineDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());
			}
		}
		if(origen instanceof RenglonDetalladoConPublicacionOnlineDAO){
			return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());
		}
		else
			if(HibernateUtiles.esJavaAssist(origen) && new Representacion(new RenglonDetalladoConPublicacionOnlineDAO()).esInstancia(origen))
				return toRenglonDetalladoConPublicacionOnlineNG((RenglonDetalladoConPublicacionOnlineDAO) new Representacion(new RenglonDetalladoConPublicacionOnlineDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG());

		// Reached only for rows that are not RenglonDetalladoConPublicacionOnline in any form, so
		// a base NG object is enough.
		resultado = new RenglonDetalladoNG();

		validar(origen);

		// Fills the new object through the void overload, which subclass converters also call so
		// the shared fields are copied in one place.
		toRenglonDetalladoNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}

	/**
	 * Calls the base-type filler first, so the inherited fields are set before the
	 * subclass-specific publicacionOnline.
	 */
	public void toRenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineNG resultado, RenglonDetalladoConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toRenglonDetalladoNG(resultado, origen, configuracionDeCarga);

		// The publication is converted with its own nested configuration, so how far that relation
		// is loaded is decided apart from the row itself.
		if(configuracionDeCarga.requierePublicacionOnline())
			resultado.setPublicacionOnline(toPublicacionOnlineNG(origen.getPublicacionOnlineInicializado(), configuracionDeCarga.getPublicacionOnline()));
	}

	/**
	 * Output keeps the input order and size, and a null element becomes a null entry. A null list
	 * throws NullPointerException in the loop.
	 */
	public List<RenglonDetalladoConPublicacionOnlineNG> toRenglonDetalladoConPublicacionOnlineNGList(List<RenglonDetalladoConPublicacionOnlineDAO> origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionGeneral {
		List<RenglonDetalladoConPublicacionOnlineNG> resultado = new ArrayList<RenglonDetalladoConPublicacionOnlineNG>();

		for (RenglonDetalladoConPublicacionOnlineDAO entidadDAO : origen) {
			resultado.add(toRenglonDetalladoConPublicacionOnlineNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public RenglonDetalladoConPublicacionOnlineNG toRenglonDetalladoConPublicacionOnlineNG(RenglonDetalladoConPublicacionOnlineDAO origen, ConfiguracionDeCargaDeRenglonDetalladoConPublicacionOnlineNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		RenglonDetalladoConPublicacionOnlineNG resultado = (RenglonDetalladoConPublicacionOnlineNG) getEntidadDelMapa(RenglonDetalladoConPublicacionOnlineNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		// No subclass check here: this type is treated as a leaf by this class.
		resultado = new RenglonDetalladoConPublicacionOnlineNG();

		validar(origen);

		toRenglonDetalladoConPublicacionOnlineNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	/**
	 * Domicilio adds no fields beyond its template, so filling it only delegates to the
	 * PlantillaDeDomicilio filler with the same configuration.
	 */
	public void toDomicilioNG(DomicilioNG resultado, DomicilioDAO origen, ConfiguracionDeCargaDeDomicilioNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toPlantillaDeDomicilioNG(resultado, origen, configuracionDeCarga);
	}

	/**
	 * Each element goes through the cached converter, so duplicate DAOs in the list give the same
	 * NG instance at several positions.
	 */
	public List<DomicilioNG> toDomicilioNGList(List<DomicilioDAO> origen, ConfiguracionDeCargaDeDomicilioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<DomicilioNG> resultado = new ArrayList<DomicilioNG>();

		for (DomicilioDAO entidadDAO : origen) {
			resultado.add(toDomicilioNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public DomicilioNG toDomicilioNG(DomicilioDAO origen, ConfiguracionDeCargaDeDomicilioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		DomicilioNG resultado = (DomicilioNG) getEntidadDelMapa(DomicilioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new DomicilioNG();

		validar(origen);

		toDomicilioNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toLocalidadNG(LocalidadNG resultado, LocalidadDAO origen, ConfiguracionDeCargaDeLocalidadNG configuracionDeCarga)throws ExcepcionDeConversacion {
		// Persistent base fields such as identity are copied before the optional fields. This
		// order holds for every filler in this class.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		// Provincia is converted recursively with its nested configuration, and the shared map
		// reuses an instance already produced for another Localidad.
		if(configuracionDeCarga.requiereProvincia())
			resultado.setProvincia(toProvinciaNG(origen.getProvinciaInicializado(), configuracionDeCarga.getProvincia()));

		if(configuracionDeCarga.requierePartido())
			resultado.setPartido(origen.getPartido());

		if(configuracionDeCarga.requiereCodigoPostalDeReferencia())
			resultado.setCodigoPostalDeReferencia(origen.getCodigoPostalDeReferencia());

		if(configuracionDeCarga.requiereValida())
			resultado.setValida(origen.getValida());
	}

	public List<LocalidadNG> toLocalidadNGList(List<LocalidadDAO> origen, ConfiguracionDeCargaDeLocalidadNG configuracionDeCarga) throws ExcepcionGeneral {
		List<LocalidadNG> resultado = new ArrayList<LocalidadNG>();

		for (LocalidadDAO entidadDAO : origen) {
			resultado.add(toLocalidadNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public LocalidadNG toLocalidadNG(LocalidadDAO origen, ConfiguracionDeCargaDeLocalidadNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		LocalidadNG resultado = (LocalidadNG) getEntidadDelMapa(LocalidadNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new LocalidadNG();

		validar(origen);

		toLocalidadNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toPaisNG(PaisNG resultado, PaisDAO origen, ConfiguracionDeCargaDePaisNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereAbreviatura())
			resultado.setAbreviatura(origen.getAbreviatura());

		if(configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		if(configuracionDeCarga.requiereNacionalidad())
			resultado.setNacionalidad(origen.getNacionalidad());
	}

	public List<PaisNG> toPaisNGList(List<PaisDAO> origen, ConfiguracionDeCargaDePaisNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PaisNG> resultado = new ArrayList<PaisNG>();

		for (PaisDAO entidadDAO : origen) {
			resultado.add(toPaisNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public PaisNG toPaisNG(PaisDAO origen, ConfiguracionDeCargaDePaisNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		PaisNG resultado = (PaisNG) getEntidadDelMapa(PaisNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new PaisNG();

		validar(origen);

		toPaisNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toPlantillaDeDomicilioNG(PlantillaDeDomicilioNG resultado, PlantillaDeDomicilioDAO origen, ConfiguracionDeCargaDePlantillaDeDomicilioNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereCalle())
			resultado.setCalle(origen.getCalle());

		if(configuracionDeCarga.requiereAltura())
			resultado.setAltura(origen.getAltura());

		if(configuracionDeCarga.requiereTorre())
			resultado.setTorre(origen.getTorre());

		if(configuracionDeCarga.requierePiso())
			resultado.setPiso(origen.getPiso());

		if(configuracionDeCarga.requiereDepartamento())
			resultado.setDepartamento(origen.getDepartamento());

		if(configuracionDeCarga.requiereUnidadFuncional())
			resultado.setUnidadFuncional(origen.getUnidadFuncional());

		if(configuracionDeCarga.requiereCodigoPostal())
			resultado.setCodigoPostal(origen.getCodigoPostal());

		// Localidad is recursive, running Localidad, Provincia and then Pais; the nested
		// configurations decide how deep the conversion goes.
		if(configuracionDeCarga.requiereLocalidad())
			resultado.setLocalidad(toLocalidadNG(origen.getLocalidadInicializado(), configuracionDeCarga.getLocalidad()));

		if(configuracionDeCarga.requiereEntreCalles())
			resultado.setEntreCalles(origen.getEntreCalles());

		if(configuracionDeCarga.requierePartido())
			resultado.setPartido(origen.getPartido());

		if(configuracionDeCarga.requiereZonaOBarrio())
			resultado.setZonaOBarrio(origen.getZonaOBarrio());

		if(configuracionDeCarga.requiereGeoCodificacion())
			resultado.setGeoCodificacion(toGeoCodificacionNG(origen.getGeoCodificacionInicializado(), configuracionDeCarga.getGeoCodificacion()));
	}

	public List<PlantillaDeDomicilioNG> toPlantillaDeDomicilioNGList(List<PlantillaDeDomicilioDAO> origen, ConfiguracionDeCargaDePlantillaDeDomicilioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PlantillaDeDomicilioNG> resultado = new ArrayList<PlantillaDeDomicilioNG>();

		for (PlantillaDeDomicilioDAO entidadDAO : origen) {
			resultado.add(toPlantillaDeDomicilioNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public PlantillaDeDomicilioNG toPlantillaDeDomicilioNG(PlantillaDeDomicilioDAO origen, ConfiguracionDeCargaDePlantillaDeDomicilioNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		PlantillaDeDomicilioNG resultado = (PlantillaDeDomicilioNG) getEntidadDelMapa(PlantillaDeDomicilioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		// Same dispatch as for RenglonDetallado: a PlantillaDeDomicilio whose persisted class is
		// DomicilioDAO is converted as a Domicilio, loaded through buscar if the object in hand is
		// not already that type.
		if(origen.getClasePersistida() != null && origen.getClasePersistida().equals(DomicilioDAO.class.getCanonicalName())){
			if(origen instanceof DomicilioDAO){
				return toDomicilioNG((DomicilioDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());
			}
			else{
				return toDomicilioNG((DomicilioDAO) buscar(DomicilioDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());
			}
		}
		if(origen instanceof DomicilioDAO){
			return toDomicilioNG((DomicilioDAO) origen, configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());
		}
		else
			if(HibernateUtiles.esJavaAssist(origen) && new Representacion(new DomicilioDAO()).esInstancia(origen))
				return toDomicilioNG((DomicilioDAO) new Representacion(new DomicilioDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeDomicilioNG());

		// Unlike toRenglonDetalladoNG, this method never builds a plain PlantillaDeDomicilioNG:
		// any input that does not resolve to a Domicilio ends here with ExcepcionDeConversacion.
		// The message is built from resultado, which is always null at this point.
		throw new ExcepcionDeConversacion("No se puede generar la entidad "+resultado);
	}


	public void toProvinciaNG(ProvinciaNG resultado, ProvinciaDAO origen, ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		if(configuracionDeCarga.requiereAbreviatura())
			resultado.setAbreviatura(origen.getAbreviatura());

		if(configuracionDeCarga.requiereDescripcion())
			resultado.setDescripcion(origen.getDescripcion());

		// Pais is loaded through the Inicializado getter so a lazy association is brought in
		// before conversion.
		if(configuracionDeCarga.requierePais())
			resultado.setPais(toPaisNG(origen.getPaisInicializado(), configuracionDeCarga.getPais()));
	}

	public List<ProvinciaNG> toProvinciaNGList(List<ProvinciaDAO> origen, ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProvinciaNG> resultado = new ArrayList<ProvinciaNG>();

		for (ProvinciaDAO entidadDAO : origen) {
			resultado.add(toProvinciaNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public ProvinciaNG toProvinciaNG(ProvinciaDAO origen, ConfiguracionDeCargaDeProvinciaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		ProvinciaNG resultado = (ProvinciaNG) getEntidadDelMapa(ProvinciaNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new ProvinciaNG();

		validar(origen);

		toProvinciaNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toConversacionSocialSimpleNG(ConversacionSocialSimpleNG resultado, ConversacionSocialSimpleDAO origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		// Pregunta and respuesta each use their own nested configuration, and if both point at the
		// same message the map hands back one shared NG instance.
		if(configuracionDeCarga.requierePregunta())
			resultado.setPregunta(toMensajeDeConversacionSocialNG(origen.getPreguntaInicializado(), configuracionDeCarga.getPregunta()));

		if(configuracionDeCarga.requiereRespuesta())
			resultado.setRespuesta(toMensajeDeConversacionSocialNG(origen.getRespuestaInicializado(), configuracionDeCarga.getRespuesta()));
	}

	public List<ConversacionSocialSimpleNG> toConversacionSocialSimpleNGList(List<ConversacionSocialSimpleDAO> origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ConversacionSocialSimpleNG> resultado = new ArrayList<ConversacionSocialSimpleNG>();

		for (ConversacionSocialSimpleDAO entidadDAO : origen) {
			resultado.add(toConversacionSocialSimpleNG(entidadDAO, configuracionDeCarga));
		}

		return resultado;
	}

	public ConversacionSocialSimpleNG toConversacionSocialSimpleNG(ConversacionSocialSimpleDAO origen, ConfiguracionDeCargaDeConversacionSocialSimpleNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if(origen == null)
			return null;

		ConversacionSocialSimpleNG resultado = (ConversacionSocialSimpleNG) getEntidadDelMapa(ConversacionSocialSimpleNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;

		resultado = new ConversacionSocialSimpleNG();

		validar(origen);

		toConversacionSocialSimpleNG(resultado, origen, configuracionDeCarga);

		return resultado;
	}


	public void toMensajeDeConversacionSocialNG(MensajeDeConversacionSocialNG resultado, MensajeDeConversacionSocialDAO origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialNG configuracionDeCarga)throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);

		// The emisor user is converted only when the configuration asks for it, since it is
		// another relation loaded recursively.
		if(configuracionDeCarga.requiereEmisor())
			resultado.setEmisor(toUsuarioNG(origen.getEmisorInicializado(), configuracionDeCarga.getEmisor()));

		// Scalar fields such as texto and fecha are copied as is when requested. Fields that are
		// not requested keep their NG defaults and are not cleared.
		if(configuracionDeCarga.requiereTexto())
			resultado.setTexto(origen.getTexto());

		if(configuracionDeCarga.requiereFechaDeMensaje())
			resultado.setFechaDeMensaje(origen.getFechaDeMensaje());
	}
}
