package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.PlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.mensajes.BuzonDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.CarpetaDeMensajeWebDAO;
import na.server.auto.dao.modelo.clases.mensajes.EstadoDeMensajeWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historial.conversaciones.ConfiguracionDeCargaDeMensajeDeConversacionSocialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDePlantillaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.historico.ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mediciones.ConfiguracionDeCargaDeMedidaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeBuzonDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeCarpetaDeMensajeWebNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.mensajes.ConfiguracionDeCargaDeEstadoDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialNG;
import na.server.auto.ng.modelo.clases.historico.HistorialNG;
import na.server.auto.ng.modelo.clases.historico.PlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.historico.TipoDePlantillaDeHistorialNG;
import na.server.auto.ng.modelo.clases.impositivo.CondicionArancelariaNG;
import na.server.auto.ng.modelo.clases.mediciones.MedidaNG;
import na.server.auto.ng.modelo.clases.mensajes.BuzonDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.CarpetaDeMensajeWebNG;
import na.server.auto.ng.modelo.clases.mensajes.EstadoDeMensajeWebNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/** Converts persistent DAO entities into their NG counterparts, applying a loading
 * configuration to each one. */
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Converts each element in order and keeps the input order. An empty list gives an empty list.
	 * A null element becomes a null entry in the result, and a null list fails at the loop.
	 */
	public List<MensajeDeConversacionSocialNG> toMensajeDeConversacionSocialNGList(List<MensajeDeConversacionSocialDAO> origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<MensajeDeConversacionSocialNG> resultado = new ArrayList<MensajeDeConversacionSocialNG>();
		for (MensajeDeConversacionSocialDAO entidadDAO : origen) {
			resultado.add(toMensajeDeConversacionSocialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public MensajeDeConversacionSocialNG toMensajeDeConversacionSocialNG(MensajeDeConversacionSocialDAO origen, ConfiguracionDeCargaDeMensajeDeConversacionSocialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// Looks the composite id up in the map before building anything, so the same DAO row
		// always maps to one NG instance. Returning early here also ends recursion when entities
		// refer to each other. A cached hit is returned without being validated or filled again,
		// even if this call's loading configuration asks for more properties.
		MensajeDeConversacionSocialNG resultado = (MensajeDeConversacionSocialNG) getEntidadDelMapa(MensajeDeConversacionSocialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new MensajeDeConversacionSocialNG();
		}
		// Validation runs only for entities that are not yet in the map, and it runs before any
		// property is copied.
		validar(origen);
		toMensajeDeConversacionSocialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * HistorialNG adds no properties of its own here, so filling it is the same as filling a
	 * PlantillaDeHistorialNG. This relies on HistorialDAO and HistorialNG extending the template
	 * types and on the Historial configuration being accepted as the template configuration.
	 */
	public void toHistorialNG(HistorialNG resultado, HistorialDAO origen, ConfiguracionDeCargaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toPlantillaDeHistorialNG(resultado, origen, configuracionDeCarga);
	}

	public List<HistorialNG> toHistorialNGList(List<HistorialDAO> origen, ConfiguracionDeCargaDeHistorialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<HistorialNG> resultado = new ArrayList<HistorialNG>();
		for (HistorialDAO entidadDAO : origen) {
			resultado.add(toHistorialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public HistorialNG toHistorialNG(HistorialDAO origen, ConfiguracionDeCargaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		HistorialNG resultado = (HistorialNG) getEntidadDelMapa(HistorialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new HistorialNG();
		}
		validar(origen);
		toHistorialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills an existing result in place. Base persistent fields are copied first, then each
	 * property only when the configuration asks for it, so anything not requested stays at its
	 * default in resultado.
	 */
	public void toPlantillaDeHistorialNG(PlantillaDeHistorialNG resultado, PlantillaDeHistorialDAO origen, ConfiguracionDeCargaDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de PlantillaDeHistorialDAO
		if (configuracionDeCarga.requiereFechaDeReferencia()) { //Director de Config
			resultado.setFechaDeReferencia(origen.getFechaDeReferencia()); //Propiedad
		}
		if (configuracionDeCarga.requiereTipoDePlantillaDeHistorial()) { //Director de Config
			// The nested entity goes through the same mapped, null-returning conversion, using the
			// child configuration that hangs off this one.
			resultado.setTipoDePlantillaDeHistorial(toTipoDePlantillaDeHistorialNG(origen.getTipoDePlantillaDeHistorialInicializado(), configuracionDeCarga.getTipoDePlantillaDeHistorial())); //Copiar Propiedad con conversión
		}
	}

	public List<PlantillaDeHistorialNG> toPlantillaDeHistorialNGList(List<PlantillaDeHistorialDAO> origen, ConfiguracionDeCargaDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PlantillaDeHistorialNG> resultado = new ArrayList<PlantillaDeHistorialNG>();
		for (PlantillaDeHistorialDAO entidadDAO : origen) {
			resultado.add(toPlantillaDeHistorialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	/**
	 * Polymorphic entry point for templates. Null input gives null, and an entity already in the
	 * map for the same composite id is returned as it is. Every other input must resolve to a
	 * HistorialDAO, otherwise a conversion exception is thrown.
	 */
	public PlantillaDeHistorialNG toPlantillaDeHistorialNG(PlantillaDeHistorialDAO origen, ConfiguracionDeCargaDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PlantillaDeHistorialNG resultado = (PlantillaDeHistorialNG) getEntidadDelMapa(PlantillaDeHistorialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		// Tratamiento especial de polimorfismo
		} else if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(HistorialDAO.class.getCanonicalName())) {
			if (origen instanceof HistorialDAO) {
				return toHistorialNG((HistorialDAO) origen, (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
			} else {
				// The object in hand is not a HistorialDAO instance even though its persisted
				// class says it is, so the matching HistorialDAO is fetched through buscar and
				// converted instead. A failed lookup is passed on unchanged to toHistorialNG.
				return toHistorialNG((HistorialDAO) buscar(HistorialDAO.class, origen), (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
			}
		} else if (origen instanceof HistorialDAO) {
			return toHistorialNG((HistorialDAO) origen, (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
		} else if (HibernateUtiles.esJavaAssist(origen) && new Representacion<HistorialDAO>(new HistorialDAO()).esInstancia(origen)) {
			return toHistorialNG((HistorialDAO) new Representacion<HistorialDAO>(new HistorialDAO()).get(origen), (configuracionDeCarga).getConfiguracionDeCargaDeHistorialNG());
		}
		// Reached only when none of the Historial branches matched. This method never builds a
		// bare PlantillaDeHistorialNG, so any other subtype or proxy ends in this exception. At
		// this point resultado is always null, so the message text ends in "null".
		throw new ExcepcionDeConversacion("No se puede generar la entidad "+ resultado); //$NON-NLS-1$
	}

	public void toTipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialNG resultado, TipoDePlantillaDeHistorialDAO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de TipoDePlantillaDeHistorialDAO
		if (configuracionDeCarga.requierePublico()) { //Director de Config
			resultado.setPublico(origen.getPublico()); //Propiedad
		}
		if (configuracionDeCarga.requiereTituloPublico()) { //Director de Config
			resultado.setTituloPublico(origen.getTituloPublico()); //Propiedad
		}
	}

	public List<TipoDePlantillaDeHistorialNG> toTipoDePlantillaDeHistorialNGList(List<TipoDePlantillaDeHistorialDAO> origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDePlantillaDeHistorialNG> resultado = new ArrayList<TipoDePlantillaDeHistorialNG>();
		for (TipoDePlantillaDeHistorialDAO entidadDAO : origen) {
			resultado.add(toTipoDePlantillaDeHistorialNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public TipoDePlantillaDeHistorialNG toTipoDePlantillaDeHistorialNG(TipoDePlantillaDeHistorialDAO origen, ConfiguracionDeCargaDeTipoDePlantillaDeHistorialNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TipoDePlantillaDeHistorialNG resultado = (TipoDePlantillaDeHistorialNG) getEntidadDelMapa(TipoDePlantillaDeHistorialNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new TipoDePlantillaDeHistorialNG();
		}
		validar(origen);
		toTipoDePlantillaDeHistorialNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toCondicionArancelariaNG(CondicionArancelariaNG resultado, CondicionArancelariaDAO origen, ConfiguracionDeCargaDeCondicionArancelariaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de CondicionArancelariaDAO
		if (configuracionDeCarga.requiereAbreviatura()) { //Director de Config
			resultado.setAbreviatura(origen.getAbreviatura()); //Propiedad
		}
		if (configuracionDeCarga.requiereDescripcion()) { //Director de Config
			resultado.setDescripcion(origen.getDescripcion()); //Propiedad
		}
	}

	public List<CondicionArancelariaNG> toCondicionArancelariaNGList(List<CondicionArancelariaDAO> origen, ConfiguracionDeCargaDeCondicionArancelariaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CondicionArancelariaNG> resultado = new ArrayList<CondicionArancelariaNG>();
		for (CondicionArancelariaDAO entidadDAO : origen) {
			resultado.add(toCondicionArancelariaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CondicionArancelariaNG toCondicionArancelariaNG(CondicionArancelariaDAO origen, ConfiguracionDeCargaDeCondicionArancelariaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CondicionArancelariaNG resultado = (CondicionArancelariaNG) getEntidadDelMapa(CondicionArancelariaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new CondicionArancelariaNG();
		}
		validar(origen);
		toCondicionArancelariaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Medida is filled as an embedded entity, not a persistent one. It has no composite id, so the
	 * single-entity overload below does no map lookup and no validation.
	 */
	public void toMedidaNG(MedidaNG resultado, MedidaDAO origen, ConfiguracionDeCargaDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		//Propiedades de MedidaDAO
		if (configuracionDeCarga.requiereCantidad()) { //Director de Config
			resultado.setCantidad(origen.getCantidad()); //Propiedad
		}
		if (configuracionDeCarga.requiereUnidadDeMedida()) { //Director de Config
			resultado.setUnidadDeMedida(toUnidadDeMedidaNG(origen.getUnidadDeMedidaInicializado(), configuracionDeCarga.getUnidadDeMedida())); //Copiar Propiedad con conversión
		}
	}

	/**
	 * A new MedidaNG is built on every call, even when the same source is converted twice. Null
	 * input gives null.
	 */
	public MedidaNG toMedidaNG(MedidaDAO origen, ConfiguracionDeCargaDeMedidaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		MedidaNG resultado = new MedidaNG();
		toMedidaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toBuzonDeMensajeWebNG(BuzonDeMensajeWebNG resultado, BuzonDeMensajeWebDAO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Properties that hold related entities, bandeja and usuario, convert those entities with
		// their own child configurations. A null related object gives a null property, as in every
		// single-entity converter here.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de BuzonDeMensajeWebDAO
		if (configuracionDeCarga.requiereCodigo()) { //Director de Config
			resultado.setCodigo(origen.getCodigo()); //Propiedad
		}
		if (configuracionDeCarga.requiereNombre()) { //Director de Config
			resultado.setNombre(origen.getNombre()); //Propiedad
		}
		if (configuracionDeCarga.requiereBandejaDeEntrada()) { //Director de Config
			// The inbox folder is converted with the CarpetaDeMensajeWeb rules, so it shares the
			// map with any other path that reaches the same folder.
			resultado.setBandejaDeEntrada(toCarpetaDeMensajeWebNG(origen.getBandejaDeEntradaInicializado(), configuracionDeCarga.getBandejaDeEntrada())); //Copiar Propiedad con conversión
		}
		if (configuracionDeCarga.requiereUsuario()) { //Director de Config
			resultado.setUsuario(toUsuarioNG(origen.getUsuarioInicializado(), configuracionDeCarga.getUsuario())); //Copiar Propiedad con conversión
		}
	}

	public List<BuzonDeMensajeWebNG> toBuzonDeMensajeWebNGList(List<BuzonDeMensajeWebDAO> origen, ConfiguracionDeCargaDeBuzonDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<BuzonDeMensajeWebNG> resultado = new ArrayList<BuzonDeMensajeWebNG>();
		for (BuzonDeMensajeWebDAO entidadDAO : origen) {
			resultado.add(toBuzonDeMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public BuzonDeMensajeWebNG toBuzonDeMensajeWebNG(BuzonDeMensajeWebDAO origen, ConfiguracionDeCargaDeBuzonDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		BuzonDeMensajeWebNG resultado = (BuzonDeMensajeWebNG) getEntidadDelMapa(BuzonDeMensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new BuzonDeMensajeWebNG();
		}
		validar(origen);
		toBuzonDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toCarpetaDeMensajeWebNG(CarpetaDeMensajeWebNG resultado, CarpetaDeMensajeWebDAO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		//Propiedades de CarpetaDeMensajeWebDAO
		if (configuracionDeCarga.requiereNombre()) { //Director de Config
			resultado.setNombre(origen.getNombre()); //Propiedad
		}
	}

	public List<CarpetaDeMensajeWebNG> toCarpetaDeMensajeWebNGList(List<CarpetaDeMensajeWebDAO> origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CarpetaDeMensajeWebNG> resultado = new ArrayList<CarpetaDeMensajeWebNG>();
		for (CarpetaDeMensajeWebDAO entidadDAO : origen) {
			resultado.add(toCarpetaDeMensajeWebNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}

	public CarpetaDeMensajeWebNG toCarpetaDeMensajeWebNG(CarpetaDeMensajeWebDAO origen, ConfiguracionDeCargaDeCarpetaDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CarpetaDeMensajeWebNG resultado = (CarpetaDeMensajeWebNG) getEntidadDelMapa(CarpetaDeMensajeWebNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		} else {
			resultado = new CarpetaDeMensajeWebNG();
		}
		validar(origen);
		toCarpetaDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toEstadoDeMensajeWebNG(EstadoDeMensajeWebNG resultado, EstadoDeMensajeWebDAO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// The web message state is embedded as well. Each flag is copied only when the
		// configuration asks for it, and the flags are independent of each other.
		toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		//Propiedades de EstadoDeMensajeWebDAO
		if (configuracionDeCarga.requiereInformado()) { //Director de Config
			resultado.setInformado(origen.getInformado()); //Propiedad
		}
		if (configuracionDeCarga.requiereLeido()) { //Director de Config
			resultado.setLeido(origen.getLeido()); //Propiedad
		}
		if (configuracionDeCarga.requiereCompartido()) { //Director de Config
			resultado.setCompartido(origen.getCompartido()); //Propiedad
		}
		if (configuracionDeCarga.requiereDestacado()) { //Director de Config
			resultado.setDestacado(origen.getDestacado()); //Propiedad
		}
		if (configuracionDeCarga.requiereEliminado()) { //Director de Config
			resultado.setEliminado(origen.getEliminado()); //Propiedad
		}
		if (configuracionDeCarga.requiereIncluirEnElPanelDeNotificaciones()) { //Director de Config
			resultado.setIncluirEnElPanelDeNotificaciones(origen.getIncluirEnElPanelDeNotificaciones()); //Propiedad
		}
	}
	
	/**
	 * Always builds a new instance. There is no identity map or validation for embedded states, so
	 * two conversions of the same source give two separate objects.
	 */
	public EstadoDeMensajeWebNG toEstadoDeMensajeWebNG(EstadoDeMensajeWebDAO origen, ConfiguracionDeCargaDeEstadoDeMensajeWebNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		EstadoDeMensajeWebNG resultado = new EstadoDeMensajeWebNG();
		toEstadoDeMensajeWebNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
}
