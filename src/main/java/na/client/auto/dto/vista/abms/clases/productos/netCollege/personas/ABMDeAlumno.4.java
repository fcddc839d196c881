package na.client.auto.dto.vista.abms.clases.productos.netCollege.personas;
import java.util.List;

import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.personas.ConfiguracionDeCamposDeAlumnoDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeEstadoCivil;
import na.client.auto.dto.vista.abms.clases.personeria.ABMDeSexo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.componentes.filtros.CampoDeDocumentoDeIdentidad;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDePaisDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSexoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDePaisDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEstadoCivilDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSexoDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.geografia.LocalidadDTO;
import na.shared.auto.dto.modelo.clases.geografia.PaisDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.personas.AlumnoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

public class ABMDeAlumno extends Componente
{

	//Atributos para consumo privado entre sus métodos
	private ConfiguracionDeCamposDeAlumnoDTO configuracionDeCamposParaElFormulario;

	public GraficaDeSolapa getSolapaDomicilio(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeTexto campoCalle = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoCalle);
		CampoNumerico campoAltura = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				110L,
				true,
				300
				);
		panel.add(campoAltura);
		CampoDeTexto campoTorre = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoTorre);
		CampoDeTexto campoPiso = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoPiso);
		CampoDeTexto campoDepartamento = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoDepartamento);
		CampoDeTexto campoUnidadFuncional = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoUnidadFuncional);
		CampoDeTexto campoCodigoPostal = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoCodigoPostal);
		CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),false,350L,true,new LocalidadDTO(),300)
		{
			@Override
			public List<LocalidadDTO> getEntidadesPorDefecto() {return null;}

		};
		try {
			if(	atributoParaAlumno.getDomicilioInicializado().getLocalidadInicializado() != null &&
				atributoParaAlumno.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {
				campoDeLocalidad.setEntidadPorDefecto(atributoParaAlumno.getDomicilioInicializado().getLocalidadInicializado());
			}
		} catch (Exception e) {}
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
		panel.add(campoDeLocalidad);
		CampoDeTexto campoEntreCalles = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoEntreCalles);
		CampoDeTexto campoPartido = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoPartido);
		CampoDeTexto campoZonaOBarrio = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoZonaOBarrio);
		CampoDeTexto campoObservaciones = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaAlumno == null ? null : atributoParaAlumno.getDomicilio()),
				false,
				300,
				350L,
				true
				);
		panel.add(campoObservaciones);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaImpositivo(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
				atributoParaAlumno != null ? atributoParaAlumno.getDocumento() : new DocumentoDeIdentidadDTO(),
				configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"),
				false,
				true,
				true
				);
		panel.add(campoDocumento);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaRedesSociales(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Redes Sociales");
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si hay datos para una edición (Formulario no es nuevo), los cargo en la grilla
		if(atributoParaAlumno != null && atributoParaAlumno.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaAlumno.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAlumno.getConfiguracionesDeRedesSocialesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaParientes(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Parientes");
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si hay datos para una edición (Formulario no es nuevo), los cargo en la grilla
		if(atributoParaAlumno != null && atributoParaAlumno.getParientesInicializado() != null && !atributoParaAlumno.getParientesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAlumno.getParientesInicializado());
		}
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaDatosAdicionales(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		//-> DTO de Petición: Obtengo un DTO de petición ya inicializado con la Acción, el Criterio y la Configuración de Carga que se detallan seguidamente.
		@SuppressWarnings("unchecked")
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionDeEstadoCivil = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
		peticionDeEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
		peticionDeEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder()
																		.setFiltroDTO(
																			configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaAlumno == null ? null : atributoParaAlumno)
																		)
																		.ancho(350L)
																		.anchoDeEtiqueta(300)
																		.etiquetaEnElMismoRenglon(true)
																		.entidadPorDefecto(atributoParaAlumno != null ? atributoParaAlumno.getEstadoCivil() : null)
																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
																					@Override
																					public void onCargarNuevaEntidad() {
																						new ABMDeEstadoCivil(ABMDeAlumno.this.getComponenteDTO()) {
																							@Override
																							protected void inicializar() {
																								super.inicializar();
																								generarNuevaEntidadDeEstadoCivil();

																							}
																						};
																					}
																				}

																		)
																		.build(new EstadoCivilDTO())
																		.getCampo(peticionDeEstadoCivil);
		configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
		panel.add(campoDeEstadoCivil);
		//-> DTO de Petición: Obtengo un DTO de petición ya inicializado con la Acción, el Criterio y la Configuración de Carga que se detallan seguidamente.
		@SuppressWarnings("unchecked")
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionDeSexo = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
		peticionDeSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDeSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
		peticionDeSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<SexoDTO> campoDeSexo = new CampoDeEntidadGenerico.Builder()
																		.setFiltroDTO(
																			configuracionDeCamposParaElFormulario.getSexo(atributoParaAlumno == null ? null : atributoParaAlumno)
																		)
																		.ancho(350L)
																		.anchoDeEtiqueta(300)
																		.etiquetaEnElMismoRenglon(true)
																		.entidadPorDefecto(atributoParaAlumno != null ? atributoParaAlumno.getSexo() : null)
																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
																					@Override
																					public void onCargarNuevaEntidad() {
																						new ABMDeSexo(ABMDeAlumno.this.getComponenteDTO()) {
																							@Override
																							protected void inicializar() {
																								super.inicializar();
																								generarNuevaEntidadDeSexo();

																							}
																						};
																					}
																				}

																		)
																		.build(new SexoDTO())
																		.getCampo(peticionDeSexo);
		configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
		panel.add(campoDeSexo);
		CampoDeFecha campoDeFechaDeNacimiento = new CampoDeFecha(
				null,
				null,
				configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				300
				);
		panel.add(campoDeFechaDeNacimiento);
		//-> DTO de Petición: Obtengo un DTO de petición ya inicializado con la Acción, el Criterio y la Configuración de Carga que se detallan seguidamente.
		@SuppressWarnings("unchecked")
		PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionDePaisDeNacimiento = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
		peticionDePaisDeNacimiento.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
		peticionDePaisDeNacimiento.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
		peticionDePaisDeNacimiento.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
		CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder()
																		.setFiltroDTO(
																			configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaAlumno == null ? null : atributoParaAlumno)
																		)
																		.ancho(350L)
																		.anchoDeEtiqueta(300)
																		.etiquetaEnElMismoRenglon(true)
																		.entidadPorDefecto(atributoParaAlumno != null ? atributoParaAlumno.getPaisDeNacimiento() : null)
																		.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
																					@Override
																					public void onCargarNuevaEntidad() {
																						new ABMDePais(ABMDeAlumno.this.getComponenteDTO()) {
																							@Override
																							protected void inicializar() {
																								super.inicializar();
																								generarNuevaEntidadDePais();

																							}
																						};
																					}
																				}

																		)
																		.build(new PaisDTO())
																		.getCampo(peticionDePaisDeNacimiento);
		configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
		panel.add(campoDePaisDeNacimiento);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
	public GraficaDeSolapa getSolapaCompatibilidad(AlumnoDTO atributoParaAlumno) {
		GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
		CampoNumerico campoIdUniversal = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				false,
				300
				);
		panel.add(campoIdUniversal);
		CampoNumerico campoIdDeMigracion = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				false,
				300
				);
		panel.add(campoIdDeMigracion);
		CampoDeTexto campoIdDeMigracionComoTexto = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				300,
				350L,
				true
				);
		panel.add(campoIdDeMigracionComoTexto);
		CampoDeVerificacion campoUsoInterno = new CampoDeVerificacion(
				null,
				null,
				configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaAlumno == null ? null : atributoParaAlumno),
				false
				);
		panel.add(campoUsoInterno);
		CampoDeEmpresaGestionadaPorID campoIdDeEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(
				configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				true,
				300
				);
		panel.add(campoIdDeEmpresaGestionada);
		CampoNumerico campoOrdinal = new CampoNumerico(
				null,
				null,
				configuracionDeCamposParaElFormulario.getOrdinal(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				110L,
				true,
				false,
				300
				);
		panel.add(campoOrdinal);
		CampoDeTexto campoTextoDeBusqueda = new CampoDeTexto(
				null,
				null,
				configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				300,
				350L,
				true
				);
		panel.add(campoTextoDeBusqueda);
		GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables",false),Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA,"Configuraciones De Cuentas Contables");
		grilla.setHeight(100+Style.Unit.PCT.getType());
		grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
		panel.add(grilla);
		//Si hay datos para una edición (Formulario no es nuevo), los cargo en la grilla
		if(atributoParaAlumno != null && atributoParaAlumno.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaAlumno.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
			grilla.iniciarCarga();
			grilla.setDatos(atributoParaAlumno.getConfiguracionesDeCuentasContablesInicializado());
		}
		CampoColorPicker campoColorRGB = new CampoColorPicker(
				configuracionDeCamposParaElFormulario.getColorRGB(atributoParaAlumno == null ? null : atributoParaAlumno),
				false,
				true,
				300
				);
		panel.add(campoColorRGB);
		panel.setWidth(100+Style.Unit.PCT.getType());
		return panel;
	}
}
