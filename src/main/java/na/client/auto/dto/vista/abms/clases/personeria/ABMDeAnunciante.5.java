package na.client.auto.dto.vista.abms.clases.personeria;

import java.util.ArrayList;
import java.util.List;

import com.google.gwt.dom.client.Style;
import com.google.gwt.safehtml.shared.SafeHtmlUtils;
import com.google.gwt.user.client.ui.Anchor;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.HTML;
import com.google.gwt.user.client.ui.Widget;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeAnuncianteDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeRubroDeAnunciante;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.auto.dto.vista.abms.clases.personeria.interna.ABMDeVendedor;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeActividadDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.interna.CriterioDeBusquedaDeVendedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.correoElectronico.ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeActividadDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeRubroDeAnuncianteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.interna.ConfiguracionDeCargaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.interna.VendedorDTO;

public class ABMDeAnunciante extends Componente {

	ConfiguracionDeCamposDeAnuncianteDTO configuracionDeCamposParaElFormulario;

	/*
	 * Builds the general tab of the anunciante form: date, text, checkbox, numeric and entity fields
	 * bound to the configuration of the form, each placed in one panel that is returned.
	 */
	@SuppressWarnings({})
	public GraficaDeSolapa getSolapaGeneral(AnuncianteDTO atributoParaAnunciante) {
		GraficaDeSolapaParaFormulario panel  = new GraficaDeSolapaParaFormulario();
		// Every date, text, checkbox and numeric field takes its filter from the form
		// configuration. Passing null to a configuration getter means "no anunciante", for example
		// when creating a new one.
		CampoDeFecha campo = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
		// Together with the next check, this makes the registration date read-only whenever an
		// anunciante is passed, whether or not its id is set yet. With a null anunciante the field
		// keeps whatever enabled state its constructor gave it.
		if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
			campo.setHabilitado(false);
		}
		if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
			campo.setHabilitado(false);
		}
		panel.add(campo);
		  CampoDeTexto campoDeTexto2 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservaciones(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto2);
			CampoDeTexto campoDeTexto3 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto3);
			CampoDeFecha campoDeFecha4 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			// The same rule as the registration date applies to each activity date below:
			// read-only for any given anunciante, left as constructed when the argument is null.
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha4.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha4.setHabilitado(false);
			}
			panel.add(campoDeFecha4);
			CampoDeFecha campoDeFecha5 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha5.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha5.setHabilitado(false);
			}
			panel.add(campoDeFecha5);
			CampoDeFecha campoDeFecha6 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha6.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha6.setHabilitado(false);
			}
			panel.add(campoDeFecha6);
			CampoDeFecha campoDeFecha7 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha7.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha7.setHabilitado(false);
			}
			panel.add(campoDeFecha7);
			CampoDeFecha campoDeFecha8 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha8.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha8.setHabilitado(false);
			}
			panel.add(campoDeFecha8);
			CampoDeFecha campoDeFecha9 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()==null) {
				campoDeFecha9.setHabilitado(false);
			}
			if(atributoParaAnunciante!=null && atributoParaAnunciante.getIdCompuestoInicializado().getId()!=null) {
				campoDeFecha9.setHabilitado(false);
			}
			panel.add(campoDeFecha9);
			// The checkboxes carry no enable rule, so they stay editable for both new and existing
			// anunciantes.
			CampoDeVerificacion campoDeVerificacion10 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaAnunciante==null?null:atributoParaAnunciante),false);
			panel.add(campoDeVerificacion10);
			CampoDeVerificacion campoDeVerificacion11 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaAnunciante==null?null:atributoParaAnunciante),false);
			panel.add(campoDeVerificacion11);
			CampoDeVerificacion campoDeVerificacion12 = new CampoDeVerificacion(null,null,configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaAnunciante==null?null:atributoParaAnunciante),false);
			panel.add(campoDeVerificacion12);
			// Each entity field gets its own request. It asks for every record matching
			// buscarTodos() and loads only the minimal configuration of each, so the selector list
			// stays light.
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO> peticion13 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionArancelariaDTO>();
			peticion13.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion13.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
			peticion13.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
			// The builder draws its filter from the configuration, and its default from the
			// anunciante's current value, or null when there is no anunciante. The "new entity"
			// button opens the matching ABM form, already switched to creating a fresh record
			// through the inicializar override. The unchecked suppression covers the raw builder's
			// return type.
			@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getCondicionArancelaria():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeCondicionArancelaria(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeCondicionArancelaria();}};}}).build(new CondicionArancelariaDTO()).getCampo(peticion13);
			// The configuration filter is marked as entity-backed only after the field is built,
			// using the no-argument getter. Later code that reads this flag sees it set once this
			// tab exists.
			configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
			panel.add(campoDeCondicionArancelaria);
			CampoNumerico campoNumérico14 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoNumérico14);
			CampoNumerico campoNumérico15 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoNumérico15);
			CampoNumerico campoNumérico16 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoNumérico16);
			// Unlike the percentage fields above, the day count passes an extra false argument to
			// CampoNumerico.
			CampoNumerico campoNumérico17 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,false,300);
			panel.add(campoNumérico17);
			// This selector loads its options on demand. Its anonymous subclass defines how they
			// are matched, drawn and fetched, with a single column named after the DTO class.
			CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad18 = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getActividad(atributoParaAnunciante==null?null:atributoParaAnunciante),false,350L,true,new ActividadDTO(),300) {
			@Override
			public Boolean getContieneLasColumnas(ActividadDTO entidad, ActividadDTO entidadABuscar) {
				return entidad.toString().toLowerCase().contains(entidadABuscar.toString().toLowerCase());
			}
			@Override
			public Widget getC1T(ActividadDTO entidad) {
				// fromString escapes the text, so any markup inside toString() shows as literal
				// characters instead of being rendered.
				HTML html = new HTML(SafeHtmlUtils.fromString(entidad.toString()));
				return html;
			}
			@Override
			public Widget getC1TC(ActividadDTO entidad) {
				HTML html = new HTML(SafeHtmlUtils.fromString(entidad.toString()));
				return html;
			}
			@Override
			public Widget getCelda(ActividadDTO entidad, String nombreDelEncabezado,Button botonSelector,Anchor textoSelector,CampoDeEntidadConColumnasADemanda<ActividadDTO> campoSelector) {
				HTML html = new HTML(SafeHtmlUtils.fromString(entidad.toString()));
				return html;
			}
			@Override
			public String getEncabezado(String nombreEncabezado) {
				return getEncabezadoParaTablaClases(nombreEncabezado);
			}
			@Override
			public List<String> getNombresColumnas() {
				// Exactly one column is declared. That is why getC1T, getC1TC and getCelda all
				// draw the same toString() text and ignore the header name.
				List<String> nombresColumnas=new ArrayList<String>();
				nombresColumnas.add(ActividadDTO.class.getSimpleName());
				return nombresColumnas;
	 		}
			@Override
			public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>getPeticionAlBuscador() {
				// A fresh request is built on each call, so the search never reuses state left by
				// an earlier one.
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ActividadDTO>();
				peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
				peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeActividadDTO.buscarTodos());
				peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeActividadDTO.generarConfiguracionMinima());
				return peticion;
			}
			@Override
			public void onCargarNuevaEntidad() {
				// This starts a new anunciante form, not an actividad form. Its inicializar
				// override then calls generarNuevaEntidadDeActividad after the base
				// initialisation.
				new ABMDeAnunciante(ABMDeAnunciante.this.getComponenteDTO()){
				@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeActividad();
					}
				};
			}
		};
		// The on-demand field takes its default through this block, not through its constructor.
		// The default is set only when the related actividad exists and is persisted. If the
		// anunciante is null or a getter throws, the exception is swallowed and the field is left
		// without a default.
		try {
			if(atributoParaAnunciante.getActividadInicializado()!=null && atributoParaAnunciante.getActividadInicializado().estaPersistido()) {
				campoDeActividad18.setEntidadPorDefecto(atributoParaAnunciante.getActividadInicializado());
			}
		} catch(Exception e) {}
		// As with the builder-made fields, the entity-backed flag is set after the field is built
		// and before it is added.
		configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
		panel.add(campoDeActividad18);
		  // This request variable has no numeric suffix, unlike the others. Its name is still free
		  // because the actividad field's request was declared inside that field's anonymous
		  // class.
		  PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
		  peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		  peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
		  peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
		  @SuppressWarnings("unchecked") CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getTipoDePersona():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeTipoDePersona(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeTipoDePersona();}};}}).build(new TipoDePersonaDTO()).getCampo(peticion);
		  configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
		  panel.add(campoDeTipoDePersona);
			CampoDeTexto campoDeTexto20 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto20);
			// This selector is the same as the actividad one, applied to the linked email box. It
			// matches on a case-insensitive substring of toString() and shows a single column.
			CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico21 = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaAnunciante==null?null:atributoParaAnunciante),false,350L,true,new CasillaDeCorreoElectronicoDTO(),300) {
			@Override
			public Boolean getContieneLasColumnas(CasillaDeCorreoElectronicoDTO entidad, CasillaDeCorreoElectronicoDTO entidadABuscar) {
				return entidad.toString().toLowerCase().contains(entidadABuscar.toString().toLowerCase());
			}
			@Override
			public Widget getC1T(CasillaDeCorreoElectronicoDTO entidad) {
				HTML html = new HTML(SafeHtmlUtils.fromString(entidad.toString()));
				return html;
			}
			@Override
			public Widget getC1TC(CasillaDeCorreoElectronicoDTO entidad) {
				HTML html = new HTML(SafeHtmlUtils.fromString(entidad.toString()));
				return html;
			}
			@Override
			public Widget getCelda(CasillaDeCorreoElectronicoDTO entidad, String nombreDelEncabezado,Button botonSelector,Anchor textoSelector,CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoSelector) {
				HTML html = new HTML(SafeHtmlUtils.fromString(entidad.toString()));
				return html;
			}
			@Override
			public String getEncabezado(String nombreEncabezado) {
				return getEncabezadoParaTablaClases(nombreEncabezado);
			}
			@Override
			public List<String> getNombresColumnas() {
				List<String> nombresColumnas=new ArrayList<String>();
				nombresColumnas.add(CasillaDeCorreoElectronicoDTO.class.getSimpleName());
				return nombresColumnas;
	 		}
			@Override
			public PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>getPeticionAlBuscador() {
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CasillaDeCorreoElectronicoDTO>();
				peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
				peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCasillaDeCorreoElectronicoDTO.buscarTodos());
				peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCasillaDeCorreoElectronicoDTO.generarConfiguracionMinima());
				return peticion;
			}
			@Override
			public void onCargarNuevaEntidad() {
				// This likewise starts a new anunciante form, whose initialisation then calls
				// generarNuevaEntidadDeCasillaDeCorreoElectronico.
				new ABMDeAnunciante(ABMDeAnunciante.this.getComponenteDTO()){
				@Override
					protected void inicializar() {
						super.inicializar();
						generarNuevaEntidadDeCasillaDeCorreoElectronico();
					}
				};
			}
		};
		// The default email box is set only when it exists and is persisted. A null anunciante or
		// a throwing getter is silently ignored, and the field is left empty.
		try {
			if(atributoParaAnunciante.getCasillaDeCorreoElectronicoInicializado()!=null && atributoParaAnunciante.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
				campoDeCasillaDeCorreoElectronico21.setEntidadPorDefecto(atributoParaAnunciante.getCasillaDeCorreoElectronicoInicializado());
			}
		} catch(Exception e) {}
		configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
		panel.add(campoDeCasillaDeCorreoElectronico21);
			CampoDeTexto campoDeTexto22 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto22);
			CampoDeTexto campoDeTexto23 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto23);
			CampoDeTexto campoDeTexto24 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getRazonSocial(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto24);
			// Unlike the other dates, the start-of-activities date has no enable rule, so it stays
			// editable for existing anunciantes.
			CampoDeFecha campoDeFecha25 = new CampoDeFecha(null,null,configuracionDeCamposParaElFormulario.getInicioDeActividades(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,300);
			panel.add(campoDeFecha25);
			CampoDeTexto campoDeTexto26 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getNombreDeFantasia(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto26);
			CampoDeTexto campoDeTexto27 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto27);
			CampoDeTexto campoDeTexto28 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto28);
			CampoDeTexto campoDeTexto29 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getFax(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto29);
			CampoDeTexto campoDeTexto30 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getUrlOficial(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto30);
			CampoDeTexto campoDeTexto31 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto31);
			// The provincial registry number uses the same extra false argument as the
			// invoice-days field.
			CampoNumerico campoNumérico32 = new CampoNumerico(null,null,configuracionDeCamposParaElFormulario.getRegistroProvincial(atributoParaAnunciante==null?null:atributoParaAnunciante),false,110L,true,false,300);
			panel.add(campoNumérico32);
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion33 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();
			peticion33.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion33.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
			peticion33.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());
			// The delivery zone is a ZonaGeograficaDTO field. Its "new" button opens the general
			// geographic-zone form, not a form specific to delivery zones.
			@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeReparto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeReparto(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getZonaDeReparto():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeZonaGeografica(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeZonaGeografica();}};}}).build(new ZonaGeograficaDTO()).getCampo(peticion33);
			configuracionDeCamposParaElFormulario.getZonaDeReparto().setCampoPorEntidad(true);
			panel.add(campoDeZonaDeReparto);
			CampoDeTexto campoDeTexto35 = new CampoDeTexto(null,null,configuracionDeCamposParaElFormulario.getHorario(atributoParaAnunciante==null?null:atributoParaAnunciante),false,300,350L,true);
			panel.add(campoDeTexto35);
			PeticionDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO> peticion36 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<RubroDeAnuncianteDTO>();
			peticion36.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion36.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeRubroDeAnuncianteDTO.buscarTodos());
			peticion36.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeRubroDeAnuncianteDTO.generarConfiguracionMinima());
			@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<RubroDeAnuncianteDTO> campoDeRubroDelAnunciante = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getRubroDelAnunciante(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getRubroDelAnunciante():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeRubroDeAnunciante(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeRubroDeAnunciante();}};}}).build(new RubroDeAnuncianteDTO()).getCampo(peticion36);
			configuracionDeCamposParaElFormulario.getRubroDelAnunciante().setCampoPorEntidad(true);
			panel.add(campoDeRubroDelAnunciante);


			// Filtro VendedorDTO
	  		PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO> peticion42 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<VendedorDTO>();
	  		peticion42.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
	  		peticion42.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeVendedorDTO.buscarTodos());
	  		peticion42.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeVendedorDTO.generarConfiguracionMinima());
	  		@SuppressWarnings("unchecked") CampoDeEntidadConColumnas<VendedorDTO> campoDeVendedorAsignado = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getVendedorAsignado(atributoParaAnunciante==null?null:atributoParaAnunciante)).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaAnunciante!=null?atributoParaAnunciante.getVendedorAsignado():null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {public void onCargarNuevaEntidad() {new ABMDeVendedor(ABMDeAnunciante.this.getComponenteDTO()) {@Override protected void inicializar() {super.inicializar();generarNuevaEntidadDeVendedor();}};}}).build(new VendedorDTO()).getCampo(peticion42);
	  		configuracionDeCamposParaElFormulario.getVendedorAsignado().setCampoPorEntidad(true);
	  		panel.add(campoDeVendedorAsignado);

			// Style.Unit.PCT.getType() is "%", so this sets the width to "100%" and the tab fills
			// its container.
			panel.setWidth(100+Style.Unit.PCT.getType());
		// Fields appear in the order they were added above. Moving an add call reorders the form.
		return panel;
	}

}
