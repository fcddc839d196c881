package na.client.auto.dto.vista.abms.clases.personeria.interna;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeChoferDTO;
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
import na.shared.auto.dto.modelo.clases.personeria.interna.ChoferDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

/**
 * ABM for drivers: builds the tabs of the driver form (images, address, tax
 * data, current accounts, social networks, relatives and additional data)
 * from the field configuration.
 */
public class ABMDeChofer extends Componente
{
    private ConfiguracionDeCamposDeChoferDTO					configuracionDeCamposParaElFormulario;

	/**
	 * La gr&aacute;fica que conforma la solapa imagenes
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImagenes(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes;
			{
				campoImagenes = new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaChofer != null ? atributoParaChofer.getImagenesInicializado() : null, configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes", false), true, false)
				{
					@Override
					protected FotoDTO nuevoDescriptorDeArchivoDTO()
					{
						return new FotoDTO();
					}

				};
			}
			panel.add(campoImagenes);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa domicilio
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDomicilio(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoNumerico campo1;
			{
				campo1 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeTexto campo2;
			{
				campo2 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo2);
			CampoDeTexto campo3;
			{
				campo3 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo3);
			CampoDeTexto campo4;
			{
				campo4 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo4);
			CampoDeTexto campo5;
			{
				campo5 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo5);
			CampoDeTexto campo6;
			{
				campo6 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo6);
			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad;
			{
				campoDeLocalidad = new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 350L, true, new LocalidadDTO(), 300)
				{
				};
				try
				{
					 if (atributoParaChofer.getDomicilioInicializado().getLocalidadInicializado() 
							  != null && 
						 atributoParaChofer.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) 
					 {
						 campoDeLocalidad.setEntidadPorDefecto(atributoParaChofer.getDomicilioInicializado().getLocalidadInicializado());
					 }
				} catch (Exception e) {}
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);
			}
			panel.add(campoDeLocalidad);
			CampoDeTexto campo7;
			{
				campo7 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo7);
			CampoDeTexto campo8;
			{
				campo8 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo8);
			CampoDeTexto campo9;
			{
				campo9 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo9);
			CampoDeTexto campo10;
			{
				campo10 = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaChofer == null ? null : atributoParaChofer.getDomicilio()), false, 300, 350L, true);
			}
			panel.add(campo10);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa impositivo
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaImpositivo(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeDocumentoDeIdentidad campoDocumento;
			{
				campoDocumento = new CampoDeDocumentoDeIdentidad(atributoParaChofer != null?atributoParaChofer.getDocumento():new DocumentoDeIdentidadDTO(), configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento"), false, true, true);
			}
			panel.add(campoDocumento);
			CampoDeVerificacion campo;
			{
				campo = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaChofer == null ? null : atributoParaChofer), false);
			}
			panel.add(campo);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa cuentas corrientes
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaCuentasCorrientes(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<CuentaCorrienteDTO> grilla;
			{
				grilla = new GrillaDeDatos<CuentaCorrienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes")
				{

					@Override
					public void cargarRegistroATodosLosCamposDelAlta(CuentaCorrienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			if (atributoParaChofer != null && atributoParaChofer.getCuentasCorrientesInicializado() != null && !atributoParaChofer.getCuentasCorrientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaChofer.getCuentasCorrientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa redes sociales
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaRedesSociales(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla;
			{
				grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales")
				{

					@Override
					public void cargarRegistroATodosLosCamposDelAlta(ConfiguracionDeRedSocialDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			if (atributoParaChofer != null && atributoParaChofer.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaChofer.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaChofer.getConfiguracionesDeRedesSocialesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa parientes
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaParientes(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			GrillaDeDatos<ParienteDTO> grilla;
			{
				grilla = new GrillaDeDatos<ParienteDTO>(this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false) , Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes")
				{

					@Override
					public void cargarRegistroATodosLosCamposDelAlta(ParienteDTO registro, boolean seleccionado) {};
				};
			}
			grilla.setHeight(100 + Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			panel.add(grilla);
			if (atributoParaChofer != null && atributoParaChofer.getParientesInicializado() != null && !atributoParaChofer.getParientesInicializado().isEmpty()) {
				grilla.iniciarCarga();
				grilla.setDatos(atributoParaChofer.getParientesInicializado());
			}
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

		/**
	 * La gr&aacute;fica que conforma la solapa datos adicionales
	 * @param atributoParaChofer Atributo cuyos valores se mostrar&aacute;n en los campos
	 * @return La solapa construida
	 */
	public GraficaDeSolapa getSolapaDatosAdicionales(final ChoferDTO atributoParaChofer)
	{
		GraficaDeSolapaParaFormulario panel;
		{
			panel = new GraficaDeSolapaParaFormulario();
			CampoDeTexto campo;
			{
				campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaChofer == null ? null : atributoParaChofer), false, 300, 350L, true);
			}
			panel.add(campo);
			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil;
			{
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());
				}
				campoDeEstadoCivil = new CampoDeEntidadGenerico.Builder<EstadoCivilDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null?atributoParaChofer.getEstadoCivil():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeEstadoCivil(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeEstadoCivil();
									}
								};
							}
						}).build(new EstadoCivilDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
			}
			panel.add(campoDeEstadoCivil);
			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo;
			{
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());
				}
				campoDeSexo = new CampoDeEntidadGenerico.Builder<SexoDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null?atributoParaChofer.getSexo():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDeSexo(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDeSexo();
									}
								};
							}
						}).build(new SexoDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
			}
			panel.add(campoDeSexo);
			CampoDeFecha campo1;
			{
				campo1 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaChofer == null ? null : atributoParaChofer), false, 110L, true, 300);
			}
			panel.add(campo1);
			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento;
			{
				PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion;
				{
					peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
					peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
					peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
					peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());
				}
				campoDePaisDeNacimiento = new CampoDeEntidadGenerico.Builder<PaisDTO>().
						setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaChofer == null ? null : atributoParaChofer)).ancho(350L).anchoDeEtiqueta(300).
						etiquetaEnElMismoRenglon(true).entidadPorDefecto(atributoParaChofer != null?atributoParaChofer.getPaisDeNacimiento():null).
						mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
							@Override
							public void onCargarNuevaEntidad() {
								new ABMDePais(getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										generarNuevaEntidadDePais();
									}
								};
							}
						}).build(new PaisDTO()).getCampo(peticion);
				configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
			}
			panel.add(campoDePaisDeNacimiento);
			panel.setWidth(100 + Style.Unit.PCT.getType());
		}
		return panel;
	}

}
