package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.EstadoDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netTime.PrioridadDeTareaDAO;
import na.server.auto.dao.modelo.clases.publicidad.PromocionDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeCategoriaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeEstadoDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netPack.ConfiguracionDeCargaDeTransportistaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netRoute.ConfiguracionDeCargaDeGeoCodificacionNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netTime.ConfiguracionDeCargaDePrioridadDeTareaNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.publicidad.ConfiguracionDeCargaDePromocionNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.CategoriaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.EstadoDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.IncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netPack.TransportistaNG;
import na.server.auto.ng.modelo.clases.productos.netRoute.GeoCodificacionNG;
import na.server.auto.ng.modelo.clases.productos.netTime.PrioridadDeTareaNG;
import na.server.auto.ng.modelo.clases.publicidad.PromocionNG;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

// Converts persistent DAO entities into their NG counterparts, applying a load configuration
// to decide which fields and relations are copied.
public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Null elements in the list come back as null entries, because the single-entity overload
	 * returns null for a null source; the result keeps the source order and size, and an empty
	 * source gives an empty list. A null list itself is not guarded and fails in the loop.
	 */
	public List<AreaDeIncidenteNG> toAreaDeIncidenteNGList(List<AreaDeIncidenteDAO> origen, ConfiguracionDeCargaDeAreaDeIncidenteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<AreaDeIncidenteNG> resultado = new ArrayList<AreaDeIncidenteNG>();
		for (AreaDeIncidenteDAO entidadDAO : origen) {
			resultado.add(this.toAreaDeIncidenteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public AreaDeIncidenteNG toAreaDeIncidenteNG(AreaDeIncidenteDAO origen, ConfiguracionDeCargaDeAreaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		// The map is checked before anything else, so a DAO whose composite id was already
		// converted returns that same NG instance and skips validation and the load configuration
		// passed on this call; a second, wider configuration does not add fields to an entity
		// converted earlier with a narrower one.
		AreaDeIncidenteNG resultado = (AreaDeIncidenteNG)this.getEntidadDelMapa(AreaDeIncidenteNG.class, origen.getIdCompuestoInicializado());		
		if (resultado != null) {
			return resultado;
		}
		// A fresh instance is only built on a map miss, and validar runs before any field is
		// copied, so an invalid DAO throws without populating the new object.
		resultado = new AreaDeIncidenteNG();
		this.validar(origen);
		this.toAreaDeIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toCategoriaDeIncidenteNG(CategoriaDeIncidenteNG resultado, CategoriaDeIncidenteDAO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		// Every field is copied only when the configuration asks for it, so an unrequested field
		// keeps whatever default the new NG object starts with, not a null written over it.
		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
	}
	
	public List<CategoriaDeIncidenteNG> toCategoriaDeIncidenteNGList(List<CategoriaDeIncidenteDAO> origen, ConfiguracionDeCargaDeCategoriaDeIncidenteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CategoriaDeIncidenteNG> resultado = new ArrayList<CategoriaDeIncidenteNG>();
		for (CategoriaDeIncidenteDAO entidadDAO : origen) {
			resultado.add(this.toCategoriaDeIncidenteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public CategoriaDeIncidenteNG toCategoriaDeIncidenteNG(CategoriaDeIncidenteDAO origen, ConfiguracionDeCargaDeCategoriaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		CategoriaDeIncidenteNG resultado = (CategoriaDeIncidenteNG)this.getEntidadDelMapa(CategoriaDeIncidenteNG.class, origen.getIdCompuestoInicializado());		
		if (resultado != null) {
			return resultado;
		}
		resultado = new CategoriaDeIncidenteNG();
		this.validar(origen);
		this.toCategoriaDeIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toEstadoDeIncidenteNG(EstadoDeIncidenteNG resultado, EstadoDeIncidenteDAO origen, ConfiguracionDeCargaDeEstadoDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Unlike the other types, this one goes through toEntidadEmbebidaNG instead of
		// toEntidadPersistenteNG, matching that the single-entity overload below neither consults
		// the map nor validates.
		this.toEntidadEmbebidaNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereIngresado())
			resultado.setIngresado(origen.getIngresado());
		if (configuracionDeCarga.requiereFechaDeIngreso())
			resultado.setFechaDeIngreso(origen.getFechaDeIngreso());
		if (configuracionDeCarga.requiereAsignado())
			resultado.setAsignado(origen.getAsignado());
		if (configuracionDeCarga.requiereFechaDeAsignado())
			resultado.setFechaDeAsignado(origen.getFechaDeAsignado());
		if (configuracionDeCarga.requiereAtendido())
			resultado.setAtendido(origen.getAtendido());
		if (configuracionDeCarga.requiereFechaDeAtendido())
			resultado.setFechaDeAtendido(origen.getFechaDeAtendido());
		if (configuracionDeCarga.requiereResuelto())
			resultado.setResuelto(origen.getResuelto());
		if (configuracionDeCarga.requiereFechaDeResolucion())
			resultado.setFechaDeResolucion(origen.getFechaDeResolucion());
		if (configuracionDeCarga.requiereFinalizado())
			resultado.setFinalizado(origen.getFinalizado());
		if (configuracionDeCarga.requiereFechaDeFinalizado())
			resultado.setFechaDeFinalizado(origen.getFechaDeFinalizado());
	}
	
	// Embedded entity: not looked up in the map nor validated
	public EstadoDeIncidenteNG toEstadoDeIncidenteNG(EstadoDeIncidenteDAO origen, ConfiguracionDeCargaDeEstadoDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		EstadoDeIncidenteNG resultado = new EstadoDeIncidenteNG();
		this.toEstadoDeIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toIncidenteNG(IncidenteNG resultado, IncidenteDAO origen, ConfiguracionDeCargaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());
		// The list is created only when the configuration requests it and the DAO reports having
		// queries, so an incident without queries leaves consultas unset rather than holding an
		// empty list. The list is sized from the initialized collection, which is then iterated
		// again to fill it.
		if (configuracionDeCarga.requiereConsultas() && origen.tieneConsultas()) {			
			resultado.setConsultas(new ArrayList<>(origen.getConsultasInicializado().size()));
			for (ConversacionSocialSimpleDAO elemento : origen.getConsultasInicializado()) {
				// Each query is converted with the nested configuration for queries, not with the
				// incident's own configuration.
				resultado.getConsultas().add(this.toConversacionSocialSimpleNG(elemento, configuracionDeCarga.getConsultas()));
			}
		}
		if (configuracionDeCarga.requiereAsignadoA())
			resultado.setAsignadoA(this.toUsuarioNG(origen.getAsignadoAInicializado(), configuracionDeCarga.getAsignadoA()));
		if (configuracionDeCarga.requiereCategoriaDeIncidente())
			resultado.setCategoriaDeIncidente(this.toCategoriaDeIncidenteNG(origen.getCategoriaDeIncidenteInicializado(), configuracionDeCarga.getCategoriaDeIncidente()));
		if (configuracionDeCarga.requiereDetalleTecnico())
			resultado.setDetalleTecnico(origen.getDetalleTecnico());
		if (configuracionDeCarga.requiereFechaDeIncidente())
			resultado.setFechaDeIncidente(origen.getFechaDeIncidente());			
		if (configuracionDeCarga.requiereContactoSolicitante())
			resultado.setContactoSolicitante(this.toContactoNG(origen.getContactoSolicitanteInicializado(), configuracionDeCarga.getContactoSolicitante()));
		if (configuracionDeCarga.requiereEmpresaAsociada())
			resultado.setEmpresaAsociada(this.toEmpresaNG(origen.getEmpresaAsociadaInicializado(), configuracionDeCarga.getEmpresaAsociada()));
		if (configuracionDeCarga.requiereEstadoDeIncidente())
			resultado.setEstadoDeIncidente(this.toEstadoDeIncidenteNG(origen.getEstadoDeIncidenteInicializado(), configuracionDeCarga.getEstadoDeIncidente()));
		if (configuracionDeCarga.requiereFechaDeResolucionTentativa())
			resultado.setFechaDeResolucionTentativa(origen.getFechaDeResolucionTentativa());
		if (configuracionDeCarga.requiereDuracionEnDias())
			resultado.setDuracionEnDias(origen.getDuracionEnDias());
		if (configuracionDeCarga.requiereFechaDeInicioDeEjecucion())
			resultado.setFechaDeInicioDeEjecucion(origen.getFechaDeInicioDeEjecucion());
		if (configuracionDeCarga.requiereFechaDeFinDeEjecucion())
			resultado.setFechaDeFinDeEjecucion(origen.getFechaDeFinDeEjecucion());
		if (configuracionDeCarga.requiereComentarioDeSoporte())
			resultado.setComentarioDeSoporte(origen.getComentarioDeSoporte());
		if (configuracionDeCarga.requierePrioridad())
			resultado.setPrioridad(this.toPrioridadDeTareaNG(origen.getPrioridadInicializado(), configuracionDeCarga.getPrioridad()));
		if (configuracionDeCarga.requiereAreaDeIncidente())
			resultado.setAreaDeIncidente(this.toAreaDeIncidenteNG(origen.getAreaDeIncidenteInicializado(), configuracionDeCarga.getAreaDeIncidente()));
	}
	
	public List<IncidenteNG> toIncidenteNGList(List<IncidenteDAO> origen, ConfiguracionDeCargaDeIncidenteNG configuracionDeCarga) throws ExcepcionGeneral {
		List<IncidenteNG> resultado = new ArrayList<IncidenteNG>();
		for (IncidenteDAO entidadDAO : origen) {
			resultado.add(this.toIncidenteNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public IncidenteNG toIncidenteNG(IncidenteDAO origen, ConfiguracionDeCargaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		IncidenteNG resultado = (IncidenteNG)this.getEntidadDelMapa(IncidenteNG.class, origen.getIdCompuestoInicializado());		
		if (resultado != null) {
			return resultado;
		}
		resultado = new IncidenteNG();
		this.validar(origen);
		this.toIncidenteNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toTransportistaNG(TransportistaNG resultado, TransportistaDAO origen, ConfiguracionDeCargaDeTransportistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		// Only the common persistent fields are copied; the configuration has no type-specific
		// fields to check.
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);		
	}

	public List<TransportistaNG> toTransportistaNGList(List<TransportistaDAO> origen, ConfiguracionDeCargaDeTransportistaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TransportistaNG> resultado = new ArrayList<TransportistaNG>();
		for (TransportistaDAO entidadDAO : origen) {
			resultado.add(this.toTransportistaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public TransportistaNG toTransportistaNG(TransportistaDAO origen, ConfiguracionDeCargaDeTransportistaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		TransportistaNG resultado = (TransportistaNG)this.getEntidadDelMapa(TransportistaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new TransportistaNG();
		this.validar(origen);
		this.toTransportistaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toGeoCodificacionNG(GeoCodificacionNG resultado, GeoCodificacionDAO origen, ConfiguracionDeCargaDeGeoCodificacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereLatitud())
			resultado.setLatitud(origen.getLatitud());
		if (configuracionDeCarga.requiereLongitud())
			resultado.setLongitud(origen.getLongitud());
	}

	public List<GeoCodificacionNG> toGeoCodificacionNGList(List<GeoCodificacionDAO> origen, ConfiguracionDeCargaDeGeoCodificacionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<GeoCodificacionNG> resultado = new ArrayList<GeoCodificacionNG>();
		for (GeoCodificacionDAO entidadDAO : origen) {
			resultado.add(this.toGeoCodificacionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public GeoCodificacionNG toGeoCodificacionNG(GeoCodificacionDAO origen, ConfiguracionDeCargaDeGeoCodificacionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		GeoCodificacionNG resultado = (GeoCodificacionNG)this.getEntidadDelMapa(GeoCodificacionNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new GeoCodificacionNG();
		this.validar(origen);
		this.toGeoCodificacionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toPrioridadDeTareaNG(PrioridadDeTareaNG resultado, PrioridadDeTareaDAO origen, ConfiguracionDeCargaDePrioridadDeTareaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre())
			resultado.setNombre(origen.getNombre());
	}

	public List<PrioridadDeTareaNG> toPrioridadDeTareaNGList(List<PrioridadDeTareaDAO> origen, ConfiguracionDeCargaDePrioridadDeTareaNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PrioridadDeTareaNG> resultado = new ArrayList<PrioridadDeTareaNG>();
		for (PrioridadDeTareaDAO entidadDAO : origen) {
			resultado.add(this.toPrioridadDeTareaNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public PrioridadDeTareaNG toPrioridadDeTareaNG(PrioridadDeTareaDAO origen, ConfiguracionDeCargaDePrioridadDeTareaNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PrioridadDeTareaNG resultado = (PrioridadDeTareaNG)this.getEntidadDelMapa(PrioridadDeTareaNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PrioridadDeTareaNG();
		this.validar(origen);
		this.toPrioridadDeTareaNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
	
	public void toPromocionNG(PromocionNG resultado, PromocionDAO origen, ConfiguracionDeCargaDePromocionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		this.toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereFechaDeVigenciaDesde())
			resultado.setFechaDeVigenciaDesde(origen.getFechaDeVigenciaDesde());
		if (configuracionDeCarga.requiereFechaDeVigenciaHasta())
			resultado.setFechaDeVigenciaHasta(origen.getFechaDeVigenciaHasta());
		if (configuracionDeCarga.requiereTitulo())
			resultado.setTitulo(origen.getTitulo());
		if (configuracionDeCarga.requiereCondiciones())
			resultado.setCondiciones(origen.getCondiciones());
		// Photos follow the same rule as incident queries: no list is set unless photos are both
		// requested and present.
		if (configuracionDeCarga.requiereFotos() && origen.tieneFotos()) {
			resultado.setFotos(new ArrayList<>(origen.getFotosInicializado().size()));
			for (FotoDAO elemento : origen.getFotosInicializado()) {
				resultado.getFotos().add(this.toFotoNG(elemento, configuracionDeCarga.getFotos()));
			}
		}
		if (configuracionDeCarga.requierePublicacionOnlineRelacionada())
			resultado.setPublicacionOnlineRelacionada(this.toPublicacionOnlineNG(origen.getPublicacionOnlineRelacionadaInicializado(), configuracionDeCarga.getPublicacionOnlineRelacionada()));
	}

	public List<PromocionNG> toPromocionNGList(List<PromocionDAO> origen, ConfiguracionDeCargaDePromocionNG configuracionDeCarga) throws ExcepcionGeneral {
		List<PromocionNG> resultado = new ArrayList<PromocionNG>();
		for (PromocionDAO entidadDAO : origen) {
			resultado.add(this.toPromocionNG(entidadDAO, configuracionDeCarga));
		}
		return resultado;
	}
	
	public PromocionNG toPromocionNG(PromocionDAO origen, ConfiguracionDeCargaDePromocionNG configuracionDeCarga) throws ExcepcionDeConversacion {
		if (origen == null) {
			return null;
		}
		PromocionNG resultado = (PromocionNG)this.getEntidadDelMapa(PromocionNG.class, origen.getIdCompuestoInicializado());
		if (resultado != null) {
			return resultado;
		}
		resultado = new PromocionNG();
		this.validar(origen);
		this.toPromocionNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}
		
}
