/*
 * Builds the filter form for searching contacts, with each widget bound to one FiltroDTO from the
 * contact field configuration given at construction. inicializarCampos adds text, number, range,
 * radio and entity fields to the fields panel in a fixed order. Text and number fields start
 * buscar when Enter is pressed. Entity fields come in two kinds: generic ones that load every
 * entity of their type, and on-demand ones defined in this package that query the server from the
 * typed text. The entity fields are also registered for validation.
 */
package na.client.auto.dto.vista.abms.clases.personeria;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.vista.abms.general.filtro.PanelDeBusqueda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.CampoRangoDeNumeros;
import na.client.core.vista.componentes.filtros.FiltroRadioButton;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeFormaDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.DomicilioDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.FormaDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.persistencia.basesDeDatos.DatoBooleano;
import na.shared.core.persistencia.basesDeDatos.DatoNulo;
import na.shared.core.servicios.reporte.tablaConFiltros.DatosParaFiltro;

 /**
  * Declared abstract, so only a subclass can be created; it keeps the field configuration and the
  * widgets built from it.
  */
 public abstract class PanelDeBusquedaDeContacto extends PanelDeBusqueda 
 {
	/**
	 * Source of every FiltroDTO the widgets bind to; it must be non-null when inicializarCampos
	 * runs, because each widget reads from it.
	 */
	private ConfiguracionDeCamposDeContactoDTO configuracionDeCampos;
		public PanelDeBusquedaDeContacto(ComponenteDTO componenteModelo, ConfiguracionDeCamposDeContactoDTO configuracionDeCampos) {
		super(componenteModelo);
		this.configuracionDeCampos = configuracionDeCampos;
	}

	/**
	 * Returns the parent's dictionary entries with codigo2 and codigo3 appended; dropping the
	 * super call would lose the parent's entries.
	 */
	@Override
	protected String[] entradasDeDiccionarioAUtilizar()
	{
		return StringsUtiles.juntar(super.entradasDeDiccionarioAUtilizar(), new String[]{"codigo2", "codigo3"});
	}	
 	/**
 	 * Each widget is appended to getPanelDeCampos, so the order of these statements is the order
 	 * in which fields are added. Only entity fields also go into getCamposAValidar; text, number,
 	 * range and radio fields are added to the panel alone.
 	 */
 	protected void inicializarCampos()
	{
		// Each text field overrides accionOnEnter so that pressing Enter runs buscar at once;
		// every text and number field below repeats this pattern.
		CampoDeTexto campoDocumento =
			new CampoDeTexto(null,null, configuracionDeCampos.getDocumento().getNumeroDeDocumento(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoDocumento);
		CampoDeTexto campoNombre =
			new CampoDeTexto(null,null, configuracionDeCampos.getNombre(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoNombre);
		CampoDeTexto campoApellido =
			new CampoDeTexto(null,null, configuracionDeCampos.getApellido(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoApellido);
		CampoDeTexto campoCorreoElectronico =
			new CampoDeTexto(null,null, configuracionDeCampos.getCorreoElectronico(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoCorreoElectronico);
		CampoDeTexto campoTelefonoFijo =
			new CampoDeTexto(null,null, configuracionDeCampos.getTelefonoFijo(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoTelefonoFijo);
			// The address field is an on-demand field. It receives this panel as its owner, null
			// as componenteModelo, 0L as ancho, a fresh DomicilioDTO and 1 as
			// cantidadDeCaracteresMinimos, and its recargarDatos queries the server.
			CampoDeEntidadConColumnasADemanda<DomicilioDTO> campoDomicilio =
			new CampoDeDomicilioADemanda(PanelDeBusquedaDeContacto.this, null, configuracionDeCampos.getDomicilio(null), false, 0L, false, new DomicilioDTO(), 0, 1);
		// Entity fields are registered for validation as well as being added to the layout.
		getCamposAValidar().add(campoDomicilio);
		getPanelDeCampos().add(campoDomicilio);
			// The composite-id filter binds to the inner id of the composite id configuration, not
			// to the composite object.
			CampoNumerico campoIdCompuesto =
			new CampoNumerico(null,null, configuracionDeCampos.getIdCompuesto().getId(), false, Long.valueOf(0L), false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoIdCompuesto);
		CampoNumerico campoIdUniversal =
			new CampoNumerico(null,null, configuracionDeCampos.getIdUniversal(), false, Long.valueOf(0L), false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoIdUniversal);
		// Generic entity fields ask once for every entity of their type, using buscarTodos and the
		// minimal load configuration, instead of querying from typed text like the on-demand
		// fields. The builder also turns on a reload button and a button that negates the chosen
		// entity.
		CampoDeEntidadConColumnas<CondicionArancelariaDTO> campoCondicionArancelaria =
			new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getCondicionArancelaria().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
			.build(new CondicionArancelariaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoCondicionArancelaria);
		getPanelDeCampos().add(campoCondicionArancelaria);
		// Range fields have no accionOnEnter override and are not added to getCamposAValidar.
		CampoRangoDeNumeros campoPorcentajeDeDescuentoPorDefecto =
			new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoPorDefecto(), false, false, 0L);
		getPanelDeCampos().add(campoPorcentajeDeDescuentoPorDefecto);
		CampoRangoDeNumeros campoPorcentajeDeDescuentoMaximo =
			new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeDescuentoMaximo(), false, false, 0L);
		getPanelDeCampos().add(campoPorcentajeDeDescuentoMaximo);
		CampoRangoDeNumeros campoPorcentajeDeRecargoPorDefecto =
			new CampoRangoDeNumeros(null, null, configuracionDeCampos.getPorcentajeDeRecargoPorDefecto(), false, false, 0L);
		getPanelDeCampos().add(campoPorcentajeDeRecargoPorDefecto);
		// Due-days filter; like the other number fields, Enter triggers buscar.
		CampoNumerico campoDiasDeVencimientoDeLaFactura =
			new CampoNumerico(null,null, configuracionDeCampos.getDiasDeVencimientoDeLaFactura(), false, Long.valueOf(0L), false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoDiasDeVencimientoDeLaFactura);
		// On-demand activity field, built the same way as the address field: this panel as owner,
		// a fresh ActividadDTO and 1 as cantidadDeCaracteresMinimos.
		CampoDeEntidadConColumnasADemanda<ActividadDTO> campoActividad =
			new CampoDeActividadADemanda(PanelDeBusquedaDeContacto.this, null, configuracionDeCampos.getActividad(null), false, 0L, false, new ActividadDTO(), 0, 1);
		getCamposAValidar().add(campoActividad);
		getPanelDeCampos().add(campoActividad);
		// Person-type field, built with the same builder settings as the other generic entity
		// fields.
		CampoDeEntidadConColumnas<TipoDePersonaDTO> campoTipoDePersona =
			new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getTipoDePersona().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
			.build(new TipoDePersonaDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos(), 
							ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoTipoDePersona);
		getPanelDeCampos().add(campoTipoDePersona);
		CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico =
			new CampoDeTexto(null,null, configuracionDeCampos.getCodigosDeIdentificacionDePagoElectronico(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoCodigosDeIdentificacionDePagoElectronico);
		// On-demand mailbox field; its search runs in
		// CampoDeCasillaDeCorreoADemanda.recargarDatos.
		CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoCasillaDeCorreoElectronico =
			new CampoDeCasillaDeCorreoADemanda(PanelDeBusquedaDeContacto.this, null, configuracionDeCampos.getCasillaDeCorreoElectronico(null), false, 0L, false, new CasillaDeCorreoElectronicoDTO(), 0, 1);
		getCamposAValidar().add(campoCasillaDeCorreoElectronico);
		getPanelDeCampos().add(campoCasillaDeCorreoElectronico);
		CampoDeTexto campoCodigosDeBusquedaExternos =
			new CampoDeTexto(null,null, configuracionDeCampos.getCodigosDeBusquedaExternos(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoCodigosDeBusquedaExternos);
		CampoDeTexto campoLocalidadAConfirmar =
			new CampoDeTexto(null,null, configuracionDeCampos.getLocalidadAConfirmar(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoLocalidadAConfirmar);
		{
			DatosParaFiltro radiosEncargadoDePagos = new DatosParaFiltro();
			radiosEncargadoDePagos.getDatos().put("Si", new DatoBooleano(true));
			radiosEncargadoDePagos.getDatos().put("No", new DatoBooleano(false));
			radiosEncargadoDePagos.getDatos().put("Todos", new DatoNulo());
			FiltroDTO nombreDelCampoJavaDTO = configuracionDeCampos.getEsEncargadoDePagos(); 
			FiltroRadioButton filtroEncargadoDePagos = new FiltroRadioButton(null, null, nombreDelCampoJavaDTO, false, 0L);
			filtroEncargadoDePagos.setRadios(radiosEncargadoDePagos);
			// Each radio filter is set to fill 100 percent of the height of its component panel.
			filtroEncargadoDePagos.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(filtroEncargadoDePagos);
		}
		{
			// Same three-choice layout as the block above, bound to the collections flag.
			DatosParaFiltro radiosEncargadoDeCobros = new DatosParaFiltro();
			radiosEncargadoDeCobros.getDatos().put("Si", new DatoBooleano(true));
			radiosEncargadoDeCobros.getDatos().put("No", new DatoBooleano(false));
			radiosEncargadoDeCobros.getDatos().put("Todos", new DatoNulo());
			FiltroDTO nombreDelCampoJavaDTO = configuracionDeCampos.getEsEncargadoDeCobros(); 
			FiltroRadioButton filtroEncargadoDeCobros = new FiltroRadioButton(null, null, nombreDelCampoJavaDTO, false, 0L);
			filtroEncargadoDeCobros.setRadios(radiosEncargadoDeCobros);
			filtroEncargadoDeCobros.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(filtroEncargadoDeCobros);
		}
		{
			DatosParaFiltro radiosEncargadoDeSoporte = new DatosParaFiltro();
			radiosEncargadoDeSoporte.getDatos().put("Si", new DatoBooleano(true));
			radiosEncargadoDeSoporte.getDatos().put("No", new DatoBooleano(false));
			radiosEncargadoDeSoporte.getDatos().put("Todos", new DatoNulo());
			FiltroDTO nombreDelCampoJavaDTO = configuracionDeCampos.getEsEncargadoDeSoporte(); 
			FiltroRadioButton filtroEncargadoDeSoporte = new FiltroRadioButton(null, null, nombreDelCampoJavaDTO, false, 0L);
			filtroEncargadoDeSoporte.setRadios(radiosEncargadoDeSoporte);
			filtroEncargadoDeSoporte.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(filtroEncargadoDeSoporte);
		}
		{
			DatosParaFiltro radiosEncargadoDeCompras = new DatosParaFiltro();
			radiosEncargadoDeCompras.getDatos().put("Si", new DatoBooleano(true));
			radiosEncargadoDeCompras.getDatos().put("No", new DatoBooleano(false));
			radiosEncargadoDeCompras.getDatos().put("Todos", new DatoNulo());
			FiltroDTO nombreDelCampoJavaDTO = configuracionDeCampos.getEsEncargadoDeCompras(); 
			FiltroRadioButton filtroEncargadoDeCompras = new FiltroRadioButton(null, null, nombreDelCampoJavaDTO, false, 0L);
			filtroEncargadoDeCompras.setRadios(radiosEncargadoDeCompras);
			filtroEncargadoDeCompras.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
			getPanelDeCampos().add(filtroEncargadoDeCompras);
		}
		CampoDeTexto campoRelacionadoCon =
			new CampoDeTexto(null,null, configuracionDeCampos.getRelacionadoCon(), false, 0, 0L,false){
						@Override
						public void accionOnEnter()
						{
							buscar();
						}
				};
		getPanelDeCampos().add(campoRelacionadoCon);
		// Contact-type and contact-form fields follow the generic pattern, each loading all of its
		// entities with its own minimal load configuration.
		CampoDeEntidadConColumnas<TipoDeContactoDTO> campoTipoDeContacto =
			new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getTipoDeContacto().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
			.build(new TipoDeContactoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos(), 
							ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoTipoDeContacto);
		getPanelDeCampos().add(campoTipoDeContacto);
		CampoDeEntidadConColumnas<FormaDeContactoDTO> campoFormaDeContacto =
			new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCampos.getFormaDeContacto().getGeneralInicializado())
				.ancho(0L)
				.etiquetaEnElMismoRenglon(false)
				.mostrarBotonRecargar(true)
				.mostrarBotonNegarEntidad(true)
			.build(new FormaDeContactoDTO())
			.getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeFormaDeContactoDTO.buscarTodos(), 
							ConfiguracionDeCargaDeFormaDeContactoDTO.generarConfiguracionMinima()));
		getCamposAValidar().add(campoFormaDeContacto);
		getPanelDeCampos().add(campoFormaDeContacto);
		// The last field added, and the fourth on-demand one; its results arrive through
		// RespuestaCargaDePuestosDeContacto.
		CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> campoPuestoDeContacto =
			new CampoDePuestoDeContactoADemanda(PanelDeBusquedaDeContacto.this, null, configuracionDeCampos.getPuestoDeContacto(null), false, 0L, false, new PuestoDeContactoDTO(), 0, 1);
		getCamposAValidar().add(campoPuestoDeContacto);
		getPanelDeCampos().add(campoPuestoDeContacto);
	}
 }
