package na.server.auto.ng.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CarreraDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.CentroDeEstudioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.OfertaDeEmpleoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.ProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoDAO;
import na.server.auto.dao.modelo.clases.vista.web.etiquetas.EtiquetaWebDAO;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCRM.ConfiguracionDeCargaDeAreaDeIncidenteNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCarreraDeEstudioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeCentroDeEstudioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeOfertaDeEmpleoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeProgramaAcademicoNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.ConfiguracionDeCargaDeTestimonioNG;
import na.server.auto.ng.herramientas.conversiones.configuracionesDeCarga.clases.productos.netCollege.auxiliares.ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCRM.AreaDeIncidenteNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CarreraDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.CentroDeEstudioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.OfertaDeEmpleoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.ProgramaAcademicoNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.TestimonioNG;
import na.server.auto.ng.modelo.clases.productos.netCollege.auxiliares.TipoDeProgramaAcademicoNG;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.HibernateUtiles;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public class GeneradorDeEntidadDAOAEntidadNGConConfiguracionDeCarga {

	/**
	 * Fills an existing result in place. Only fields whose requiere flag is set in the load
	 * configuration are copied; the rest keep whatever the new object had, so an unset flag means
	 * the field stays empty, not cleared.
	 */
	public void toTipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoNG resultado, TipoDeProgramaAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		// Common persistent-entity fields are copied first, before any type-specific field.
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereNivelAcademico()) {
			// Nested entities are converted with the nested configuration taken from the parent
			// configuration, so how deep loading goes is decided entirely by how the
			// configurations are nested.
			resultado.setNivelAcademico(toNivelAcademicoNG(origen.getNivelAcademicoInicializado(), configuracionDeCarga.getNivelAcademico()));
		};
	};

	/**
	 * Each element goes through the single-entity converter, so null elements become null entries
	 * and entities with a repeated id share one NG instance. A null list throws
	 * NullPointerException; an empty list gives an empty result.
	 */
	public List<TipoDeProgramaAcademicoNG> toTipoDeProgramaAcademicoNGList(List<TipoDeProgramaAcademicoDAO> origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TipoDeProgramaAcademicoNG> resultado = new ArrayList<TipoDeProgramaAcademicoNG>();
		for(TipoDeProgramaAcademicoDAO entidadDAO: origen) {
			resultado.add(toTipoDeProgramaAcademicoNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	/**
	 * Returns null for a null origen, so optional references map to null rather than failing.
	 * Otherwise the order is: map lookup, new instance, validar, then field copy.
	 */
	public TipoDeProgramaAcademicoNG toTipoDeProgramaAcademicoNG(TipoDeProgramaAcademicoDAO origen, ConfiguracionDeCargaDeTipoDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		TipoDeProgramaAcademicoNG resultado;
		if(origen == null)
			return null;
		// An entity already converted under the same compound id is returned from the map, so a
		// shared or cyclic reference yields the same NG instance instead of a second copy. This
		// lookup happens before validar, so a cached hit is never validated again.
		resultado = (TipoDeProgramaAcademicoNG)getEntidadDelMapa(TipoDeProgramaAcademicoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new TipoDeProgramaAcademicoNG();
		validar(origen);
		toTipoDeProgramaAcademicoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	public void toCarreraDeEstudioNG(CarreraDeEstudioNG resultado, CarreraDeEstudioDAO origen, ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
			// CarreraDeEstudio adds no fields of its own here, so all copying is delegated to the
			// ProgramaAcademico filler, which accepts the subtype objects and configuration.
			toProgramaAcademicoNG(resultado, origen, configuracionDeCarga);
	};

	public List<CarreraDeEstudioNG> toCarreraDeEstudioNGList(List<CarreraDeEstudioDAO> origen, ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CarreraDeEstudioNG> resultado = new ArrayList<CarreraDeEstudioNG>();
		for(CarreraDeEstudioDAO entidadDAO: origen) {
			resultado.add(toCarreraDeEstudioNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public CarreraDeEstudioNG toCarreraDeEstudioNG(CarreraDeEstudioDAO origen, ConfiguracionDeCargaDeCarreraDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		CarreraDeEstudioNG resultado;
		if(origen == null)
			return null;
		resultado = (CarreraDeEstudioNG)getEntidadDelMapa(CarreraDeEstudioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new CarreraDeEstudioNG();
		validar(origen);
		toCarreraDeEstudioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies code, name, URL, logo and HTML content, each gated by its own flag; the logo is
	 * converted as a photo using its nested configuration.
	 */
	public void toCentroDeEstudioNG(CentroDeEstudioNG resultado, CentroDeEstudioDAO origen, ConfiguracionDeCargaDeCentroDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereUrl()) {
			resultado.setUrl(origen.getUrl());
		};
		if (configuracionDeCarga.requiereLogo()) {
			resultado.setLogo(toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
		};
		if (configuracionDeCarga.requiereContenidoHTML()) {
			resultado.setContenidoHTML(origen.getContenidoHTML());
		};
	};

	public List<CentroDeEstudioNG> toCentroDeEstudioNGList(List<CentroDeEstudioDAO> origen, ConfiguracionDeCargaDeCentroDeEstudioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<CentroDeEstudioNG> resultado = new ArrayList<CentroDeEstudioNG>();
		for(CentroDeEstudioDAO entidadDAO: origen) {
			resultado.add(toCentroDeEstudioNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public CentroDeEstudioNG toCentroDeEstudioNG(CentroDeEstudioDAO origen, ConfiguracionDeCargaDeCentroDeEstudioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		CentroDeEstudioNG resultado;
		if(origen == null)
			return null;
		resultado = (CentroDeEstudioNG)getEntidadDelMapa(CentroDeEstudioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new CentroDeEstudioNG();
		validar(origen);
		toCentroDeEstudioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Same field set and order as the CentroDeEstudio filler.
	 */
	public void toOfertaDeEmpleoNG(OfertaDeEmpleoNG resultado, OfertaDeEmpleoDAO origen, ConfiguracionDeCargaDeOfertaDeEmpleoNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereUrl()) {
			resultado.setUrl(origen.getUrl());
		};
		if (configuracionDeCarga.requiereLogo()) {
			resultado.setLogo(toFotoNG(origen.getLogoInicializado(), configuracionDeCarga.getLogo()));
		};
		if (configuracionDeCarga.requiereContenidoHTML()) {
			resultado.setContenidoHTML(origen.getContenidoHTML());
		};
	};

	public List<OfertaDeEmpleoNG> toOfertaDeEmpleoNGList(List<OfertaDeEmpleoDAO> origen, ConfiguracionDeCargaDeOfertaDeEmpleoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<OfertaDeEmpleoNG> resultado = new ArrayList<OfertaDeEmpleoNG>();
		for(OfertaDeEmpleoDAO entidadDAO: origen) {
			resultado.add(toOfertaDeEmpleoNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public OfertaDeEmpleoNG toOfertaDeEmpleoNG(OfertaDeEmpleoDAO origen, ConfiguracionDeCargaDeOfertaDeEmpleoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		OfertaDeEmpleoNG resultado;
		if(origen == null)
			return null;
		resultado = (OfertaDeEmpleoNG)getEntidadDelMapa(OfertaDeEmpleoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new OfertaDeEmpleoNG();
		validar(origen);
		toOfertaDeEmpleoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Fills a ProgramaAcademicoNG and, through the delegation above, also a CarreraDeEstudioNG.
	 * Plain values are copied by reference from the DAO, while related entities, files and photos
	 * go through their own converters with their nested configurations.
	 */
	public void toProgramaAcademicoNG(ProgramaAcademicoNG resultado, ProgramaAcademicoDAO origen, ConfiguracionDeCargaDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereTipoDeProgramaAcademico()) {
			resultado.setTipoDeProgramaAcademico(toTipoDeProgramaAcademicoNG(origen.getTipoDeProgramaAcademicoInicializado(), configuracionDeCarga.getTipoDeProgramaAcademico()));
		};
		if (configuracionDeCarga.requiereAreaTematica()) {
			resultado.setAreaTematica(toAreaTematicaNG(origen.getAreaTematicaInicializado(), configuracionDeCarga.getAreaTematica()));
		};
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
		if (configuracionDeCarga.requiereTituloAcademicoOtorgado()) {
			resultado.setTituloAcademicoOtorgado(origen.getTituloAcademicoOtorgado());
		};
		if (configuracionDeCarga.requiereDuracion()) {
			resultado.setDuracion(origen.getDuracion());
		};
		if (configuracionDeCarga.requiereDirector()) {
			resultado.setDirector(origen.getDirector());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeAranceles()) {
			resultado.setDescripcionHTMLDeAranceles(origen.getDescripcionHTMLDeAranceles());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLGeneral()) {
			resultado.setDescripcionHTMLGeneral(origen.getDescripcionHTMLGeneral());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeInicio()) {
			resultado.setDescripcionHTMLDeInicio(origen.getDescripcionHTMLDeInicio());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeModalidadDeInscripcion()) {
			resultado.setDescripcionHTMLDeModalidadDeInscripcion(origen.getDescripcionHTMLDeModalidadDeInscripcion());
		};
		if (configuracionDeCarga.requiereProgramaAdjunto()) {
			resultado.setProgramaAdjunto(toArchivoMultimediaNG(origen.getProgramaAdjuntoInicializado(), configuracionDeCarga.getProgramaAdjunto()));
		};
		if (configuracionDeCarga.requiereVideoDePerfil()) {
			resultado.setVideoDePerfil(toArchivoMultimediaNG(origen.getVideoDePerfilInicializado(), configuracionDeCarga.getVideoDePerfil()));
		};
		if (configuracionDeCarga.requiereImagenDeMosaico()) {
			resultado.setImagenDeMosaico(toFotoNG(origen.getImagenDeMosaicoInicializado(), configuracionDeCarga.getImagenDeMosaico()));
		};
		if (configuracionDeCarga.requiereImagenDeCabecera()) {
			resultado.setImagenDeCabecera(toFotoNG(origen.getImagenDeCabeceraInicializado(), configuracionDeCarga.getImagenDeCabecera()));
		};
		if (configuracionDeCarga.requiereImagenDePerfil()) {
			resultado.setImagenDePerfil(toFotoNG(origen.getImagenDePerfilInicializado(), configuracionDeCarga.getImagenDePerfil()));
		};
		if (configuracionDeCarga.requiereFechaDeInicio()) {
			resultado.setFechaDeInicio(origen.getFechaDeInicio());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDePlanDeEstudio()) {
			resultado.setDescripcionHTMLDePlanDeEstudio(origen.getDescripcionHTMLDePlanDeEstudio());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDeRequisitosDeIngreso()) {
			resultado.setDescripcionHTMLDeRequisitosDeIngreso(origen.getDescripcionHTMLDeRequisitosDeIngreso());
		};
		if (configuracionDeCarga.requiereDescripcionHTMLDePreguntasFrecuentes()) {
			resultado.setDescripcionHTMLDePreguntasFrecuentes(origen.getDescripcionHTMLDePreguntasFrecuentes());
		};
		if (configuracionDeCarga.requiereUrlDeCalendario()) {
			resultado.setUrlDeCalendario(origen.getUrlDeCalendario());
		};
		// The testimonial list is set only when it is requested and the origin has testimonials;
		// otherwise it stays as the new object left it, so an empty origin does not produce an
		// empty list. The capacity is presized to the source size.
		if (configuracionDeCarga.requiereTestimonios() && origen.tieneTestimonios()) {
			resultado.setTestimonios(new ArrayList<TestimonioNG>(origen.getTestimoniosInicializado().size()));
			for (TestimonioDAO elemento : origen.getTestimoniosInicializado()) {
				resultado.getTestimonios().add(toTestimonioNG(elemento, configuracionDeCarga.getTestimonios()));
			};
		};
		if (configuracionDeCarga.requierePrefijoDeTituloDePagina()) {
			resultado.setPrefijoDeTituloDePagina(origen.getPrefijoDeTituloDePagina());
		};
		if (configuracionDeCarga.requiereSufijoDeTituloDePagina()) {
			resultado.setSufijoDeTituloDePagina(origen.getSufijoDeTituloDePagina());
		};
		// Tags follow the same rule as testimonials: nothing is assigned unless the tags are
		// requested and present.
		if (configuracionDeCarga.requiereEtiquetas() && origen.tieneEtiquetas()) {
			resultado.setEtiquetas(new ArrayList<>(origen.getEtiquetasInicializado().size()));
			for (EtiquetaWebDAO elemento : origen.getEtiquetasInicializado()) {
				resultado.getEtiquetas().add(toEtiquetaWebNG(elemento, configuracionDeCarga.getEtiquetas()));
			};
		};
	};

	public List<ProgramaAcademicoNG> toProgramaAcademicoNGList(List<ProgramaAcademicoDAO> origen, ConfiguracionDeCargaDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionGeneral {
		List<ProgramaAcademicoNG> resultado = new ArrayList<ProgramaAcademicoNG>();
		for(ProgramaAcademicoDAO entidadDAO: origen) {
			resultado.add(toProgramaAcademicoNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	/**
	 * Unlike the other single-entity converters, this one may return a subclass instance, so
	 * callers must not assume the exact runtime type is ProgramaAcademicoNG.
	 */
	public ProgramaAcademicoNG toProgramaAcademicoNG(ProgramaAcademicoDAO origen, ConfiguracionDeCargaDeProgramaAcademicoNG configuracionDeCarga) throws ExcepcionDeConversacion{
		ProgramaAcademicoNG resultado;
		if(origen == null)
			return null;
		resultado = (ProgramaAcademicoNG)getEntidadDelMapa(ProgramaAcademicoNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		// When the persisted class name says CarreraDeEstudioDAO, conversion is handed to the
		// CarreraDeEstudio path with its own nested load configuration, so the result is a
		// CarreraDeEstudioNG and not a plain ProgramaAcademicoNG. If the object in hand is not
		// already that subclass, it is fetched again through buscar so the subclass fields are
		// available.
		if (origen.getClasePersistida() != null && origen.getClasePersistida().equals(CarreraDeEstudioDAO.class.getCanonicalName())) {
			if(origen instanceof CarreraDeEstudioDAO) {
				// The CarreraDeEstudio configuration comes from the ProgramaAcademico
				// configuration, so what a Carrera loads here depends on that nested setting and
				// not on the outer flags.
				return toCarreraDeEstudioNG((CarreraDeEstudioDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
			} else {
				return toCarreraDeEstudioNG((CarreraDeEstudioDAO)buscar(CarreraDeEstudioDAO.class, origen), configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
			}
		};
		// Even without a persisted class name, an object that is already a CarreraDeEstudioDAO
		// must keep its subclass; this check runs before the Javassist check because a real
		// subclass instance needs no unwrapping.
		if(origen instanceof CarreraDeEstudioDAO) {
			return toCarreraDeEstudioNG((CarreraDeEstudioDAO)origen, configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
		};
		// A Javassist proxy of the base type can hide a CarreraDeEstudioDAO; Representacion tests
		// and unwraps it so the subclass is still detected. Only when all three checks fail is a
		// plain ProgramaAcademicoNG built.
		if(HibernateUtiles.esJavaAssist(origen) && new Representacion<>(new CarreraDeEstudioDAO()).esInstancia(origen)){
			return toCarreraDeEstudioNG((CarreraDeEstudioDAO) new Representacion(new CarreraDeEstudioDAO()).get(origen), configuracionDeCarga.getConfiguracionDeCargaDeCarreraDeEstudioNG());
		};
		resultado = new ProgramaAcademicoNG();
		validar(origen);
		toProgramaAcademicoNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Copies code, title, subtitle, content, image and the featured flag, each gated by its flag;
	 * the image is converted as a photo.
	 */
	public void toTestimonioNG(TestimonioNG resultado, TestimonioDAO origen, ConfiguracionDeCargaDeTestimonioNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereCodigo()) {
			resultado.setCodigo(origen.getCodigo());
		};
		if (configuracionDeCarga.requiereTitulo()) {
			resultado.setTitulo(origen.getTitulo());
		};
		if (configuracionDeCarga.requiereSubTitulo()) {
			resultado.setSubTitulo(origen.getSubTitulo());
		};
		if (configuracionDeCarga.requiereContenido()) {
			resultado.setContenido(origen.getContenido());
		};
		if (configuracionDeCarga.requiereImagen()) {
			resultado.setImagen(toFotoNG(origen.getImagenInicializado(), configuracionDeCarga.getImagen()));
		};
		if (configuracionDeCarga.requiereDestacado()) {
			resultado.setDestacado(origen.getDestacado());
		};
	};

	public List<TestimonioNG> toTestimonioNGList(List<TestimonioDAO> origen, ConfiguracionDeCargaDeTestimonioNG configuracionDeCarga) throws ExcepcionGeneral {
		List<TestimonioNG> resultado = new ArrayList<TestimonioNG>();
		for(TestimonioDAO entidadDAO: origen) {
			resultado.add(toTestimonioNG(entidadDAO, configuracionDeCarga));
		};
		return resultado;
	};

	public TestimonioNG toTestimonioNG(TestimonioDAO origen, ConfiguracionDeCargaDeTestimonioNG configuracionDeCarga) throws ExcepcionDeConversacion{
		TestimonioNG resultado;
		if(origen == null)
			return null;
		resultado = (TestimonioNG)getEntidadDelMapa(TestimonioNG.class, origen.getIdCompuestoInicializado());
		if(resultado != null)
			return resultado;
		resultado = new TestimonioNG();
		validar(origen);
		toTestimonioNG(resultado, origen, configuracionDeCarga);
		return resultado;
	}

	/**
	 * Only the common entity fields and the name are converted; the DAO-to-NG wrapper and list
	 * converter for this type live elsewhere.
	 */
	public void toAreaDeIncidenteNG(AreaDeIncidenteNG resultado, AreaDeIncidenteDAO origen, ConfiguracionDeCargaDeAreaDeIncidenteNG configuracionDeCarga) throws ExcepcionDeConversacion
	{
		toEntidadPersistenteNG(resultado, origen, configuracionDeCarga);
		if (configuracionDeCarga.requiereNombre()) {
			resultado.setNombre(origen.getNombre());
		};
	};

}
