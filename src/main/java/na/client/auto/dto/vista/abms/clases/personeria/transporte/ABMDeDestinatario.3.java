package na.client.auto.dto.vista.abms.clases.personeria.transporte;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.transporte.ConfiguracionDeCamposDeDestinatarioDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDescriptoresDeArchivoDTO;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

public class ABMDeDestinatario extends Componente {

	private ConfiguracionDeCamposDeDestinatarioDTO configuracionDeCamposParaElFormulario;

	
	public GraficaDeSolapa getSolapaImagenes(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
				atributoParaDestinatario != null ? atributoParaDestinatario.getImagenesInicializado() : null, 
				configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false){
			@Override
			protected FotoDTO nuevoDescriptorDeArchivoDTO() {
				return new FotoDTO();
			}
		};
		panel.add(campoImagenes);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaDomicilio(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campoCalle = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoCalle);
		
		CampoNumerico campoAltura = new CampoNumerico(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 110l, true, 300);
		panel.add(campoAltura);
		
		CampoDeTexto campoTorre = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoTorre);
		
		CampoDeTexto campoPiso = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoPiso);
		
		CampoDeTexto campoDepartamento = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoDepartamento);
		
		CampoDeTexto campoUnidadFuncional = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoUnidadFuncional);
		
		CampoDeTexto campoCodigoPostal = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoCodigoPostal);
		
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(
				getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 350l, true, new LocalidadDTO(), 300) {
			
			@Override
			protected LocalidadDTO obtenerNuevaEntidad() {
				return new LocalidadDTO();
			}
		};
		// sin destinatario o sin domicilio no se fija localidad por defecto
		try{if(atributoParaDestinatario.getDomicilioInicializado().getLocalidadInicializado() != null && atributoParaDestinatario.getDomicilioInicializado().getLocalidadInicializado().estaPersistido())
						campoDeLocalidad.setEntidadPorDefecto(atributoParaDestinatario.getDomicilioInicializado().getLocalidadInicializado());
		}catch(Exception e){}
		
		configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		
		CampoDeTexto campoEntreCalles = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoEntreCalles);
		
		CampoDeTexto campoPartido = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoPartido);
		
		CampoDeTexto campoZonaOBarrio = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoZonaOBarrio);
		
		CampoDeTexto campoObservaciones = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(
					atributoParaDestinatario == null ? null : atributoParaDestinatario.getDomicilio()), false, 300, 350l, true);
		panel.add(campoObservaciones);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaImpositivo(DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
				atributoParaDestinatario != null ? atributoParaDestinatario.getDocumento() : new DocumentoDeIdentidadDTO(), 
				configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
		panel.add(campoDocumento);
		
		CampoDeVerificacion campoProhibirFacturacion = new CampoDeVerificacion(null, null,
			configuracionDeCamposParaElFormulario.getProhibirFacturacion(
					atributoParaDestinatario == null ? null : atributoParaDestinatario), false);
		panel.add(campoProhibirFacturacion);
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaCuentasCorrientes(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Cuentas Corrientes", atributoParaDestinatario){
			@Override
			protected CuentaCorrienteDTO nuevaInstancia() {
				return new CuentaCorrienteDTO();
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		if (atributoParaDestinatario != null && atributoParaDestinatario.getCuentasCorrientesInicializado() != null && !atributoParaDestinatario.getCuentasCorrientesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaDestinatario.getCuentasCorrientesInicializado());		
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaRedesSociales(DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Configuraciones De Redes Sociales"){
			@Override
			protected ConfiguracionDeRedSocialDTO nuevaInstancia() {
				return new ConfiguracionDeRedSocialDTO();
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		if (atributoParaDestinatario != null && atributoParaDestinatario.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaDestinatario.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaDestinatario.getConfiguracionesDeRedesSocialesInicializado());	
		}
		
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaParientes(final DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), 
				configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, 
				"Parientes", atributoParaDestinatario){
			@Override
			protected ParienteDTO nuevaInstancia() {
				return new ParienteDTO();
			}
		};
		grilla.setHeight(100 + Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		
		if (atributoParaDestinatario != null && atributoParaDestinatario.getParientesInicializado() != null && !atributoParaDestinatario.getParientesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaDestinatario.getParientesInicializado());		
		}
		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
	
	public GraficaDeSolapa getSolapaDatosAdicionales(DestinatarioDTO atributoParaDestinatario) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		
		CampoDeTexto campoApellidoDeCasado = new CampoDeTexto(null, null,
			configuracionDeCamposParaElFormulario.getApellidoDeCasado(
					atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 300, 350l, true);
		panel.add(campoApellidoDeCasado);
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeEstadoCivil = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
		peticionDeEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
		peticionDeEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(
						atributoParaDestinatario == null ? null : atributoParaDestinatario))
				.ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaDestinatario != null ? atributoParaDestinatario.getEstadoCivil() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeEstadoCivil(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeEstadoCivil();
							}
						};	
					}
				}).build(new EstadoCivilDTO())
				.getCampo(peticionDeEstadoCivil);
		
		configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeSexo = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
		peticionDeSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
		peticionDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(
						atributoParaDestinatario == null ? null : atributoParaDestinatario))
				.ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaDestinatario != null ? atributoParaDestinatario.getSexo() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDeSexo(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDeSexo();
							}
						};	
					}
				}).build(new SexoDTO())
				.getCampo(peticionDeSexo);
		
		configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);
		
		CampoDeFecha campoFechaDeNacimiento = new CampoDeFecha(null, null,
			configuracionDeCamposParaElFormulario.getFechaDeNacimiento(
					atributoParaDestinatario == null ? null : atributoParaDestinatario), false, 110l, true, 300);
		panel.add(campoFechaDeNacimiento);
		
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDePais = 
				new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
		peticionDePais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
		peticionDePais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
				.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(
						atributoParaDestinatario == null ? null : atributoParaDestinatario))
				.ancho(350l).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaDestinatario != null ? atributoParaDestinatario.getPaisDeNacimiento() : null)
				.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
					@Override
					public void onCargarNuevaEntidad() {
						new ABMDePais(getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								generarNuevaEntidadDePais();
							}
						};	
					}
				}).build(new PaisDTO())
				.getCampo(peticionDePais);
		
		configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);
		

		panel.setWidth(100 + Style.Unit.PCT.getType());
		return panel;
	}
}
