package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeLocalidad;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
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
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

public class ABMDePropietario extends Componente{


	private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaElFormulario;

	//Solapas
		//RRHH
		public GraficaDeSolapa getSolapaRRHH(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeTexto campoParamDeLiquidacion =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaPropietario==null?null:atributoParaPropietario)
					,false,300,350l,true);

			solapa.add(campoParamDeLiquidacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//Imagenes
		public GraficaDeSolapa getSolapaImagenes(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeDescriptoresDeArchivoDTO<FotoDTO> imagenesCampo =
				new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(
					atributoParaPropietario!=null?atributoParaPropietario.getImagenesInicializado():null
					,configuracionDeCamposParaElFormulario.getImagenesInicializado().getGeneralInicializado("Imagenes",false)
					,true
					,false
				) {
					protected FotoDTO nuevoDescriptorDeArchivoDTO() {return new FotoDTO();}

				};

			solapa.add(imagenesCampo);
			solapa.setWidth("100%");
			return solapa;

		}

		//Domicilio
		public GraficaDeSolapa getSolapaDomicilio(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeTexto campoCalle =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCalle);

			CampoNumerico campoAltura =
				new CampoNumerico(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,110l,true,300);

			solapa.add(campoAltura);

			CampoDeTexto campoTorre =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoTorre);

			CampoDeTexto campoPiso =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPiso);

			CampoDeTexto campoDepartamento =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoDepartamento);

			CampoDeTexto campoUnidadFuncional =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoUnidadFuncional);

			CampoDeTexto campoCodigoPostal =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoCodigoPostal);



			CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
				new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(getComponenteDTO(),
						configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
						,false,350l,true ,new LocalidadDTO(),300)

				{
					public void onCargarNuevaEntidad(){
						new ABMDeLocalidad(ABMDePropietario.this.getComponenteDTO()){
							@Override
							protected void inicializar() {
								super.inicializar();
								setObtenerPadre(false);
								getFormulario().getBotonAceptarYNuevo().setVisible(false);
								generarNuevaEntidadDeLocalidad();
							}
						};
					}

				};

			try {
				if(
					atributoParaPropietario.getDomicilioInicializado().getLocalidadInicializado()!=null
						&&
					atributoParaPropietario.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()
					){
					campoDeLocalidad.setEntidadPorDefecto(atributoParaPropietario.getDomicilioInicializado().getLocalidadInicializado());
				}
			} catch (Exception e) {}
			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			solapa.add(campoDeLocalidad);

			CampoDeTexto campoEntreCalles =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoEntreCalles);

			CampoDeTexto campoPartido =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoPartido);

			CampoDeTexto campoBarrio =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoBarrio);

			CampoDeTexto campoObservaciones =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaPropietario==null?null:atributoParaPropietario.getDomicilio())
					,false,300,350l,true);

			solapa.add(campoObservaciones);

			solapa.setWidth("100%");
			return solapa;

		}

		//Impositivo
		public GraficaDeSolapa getSolapaImpositivo(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeDocumentoDeIdentidad campoDocumento =
				new CampoDeDocumentoDeIdentidad(
					atributoParaPropietario!=null?atributoParaPropietario.getDocumento():new DocumentoDeIdentidadDTO()
					,configuracionDeCamposParaElFormulario.getDocumentoInicializado().getGeneralInicializado("Documento")
					,false,true,true
				);

			solapa.add(campoDocumento);

			CampoDeVerificacion campoProhibirFacturacion =
				new CampoDeVerificacion(null,null
					,configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaPropietario==null?null:atributoParaPropietario)
					,false);

			solapa.add(campoProhibirFacturacion);
			solapa.setWidth("100%");
			return solapa;

		}

		//CuentasCorrientes
		public GraficaDeSolapa getSolapaCuentasCorrientes(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			GrillaDeDatos<CuentaCorrienteDTO> grillaDeVinculosCuentasCorrientes =
				new GrillaDeDatos<CuentaCorrienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Cuentas Corrientes"
				) {
				};

			grillaDeVinculosCuentasCorrientes.setHeight("100%");
			grillaDeVinculosCuentasCorrientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosCuentasCorrientes);
			if (
					atributoParaPropietario!=null
					&&
					atributoParaPropietario.getCuentasCorrientesInicializado()!=null
					&&
					!atributoParaPropietario.getCuentasCorrientesInicializado().isEmpty()
				) {

				grillaDeVinculosCuentasCorrientes.iniciarCarga();
				grillaDeVinculosCuentasCorrientes.setDatos(atributoParaPropietario.getCuentasCorrientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Redes Sociales
		public GraficaDeSolapa getSolapaRedesSociales(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			GrillaDeDatos<ConfiguracionDeRedSocialDTO> grillaDeVinculosConfiguracionesDeRedesSociales =
				new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Configuraciones De Redes Sociales"
				) {
				};

			grillaDeVinculosConfiguracionesDeRedesSociales.setHeight("100%");
			grillaDeVinculosConfiguracionesDeRedesSociales.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosConfiguracionesDeRedesSociales);
			if (
					atributoParaPropietario!=null
					&&
					atributoParaPropietario.getConfiguracionesDeRedesSocialesInicializado()!=null
					&&
					!atributoParaPropietario.getConfiguracionesDeRedesSocialesInicializado().isEmpty()
				) {

				grillaDeVinculosConfiguracionesDeRedesSociales.iniciarCarga();
				grillaDeVinculosConfiguracionesDeRedesSociales.setDatos(atributoParaPropietario.getConfiguracionesDeRedesSocialesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//Parientes
		public GraficaDeSolapa getSolapaParientes(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			GrillaDeDatos<ParienteDTO> grillaDeVinculosParientes =
				new GrillaDeDatos<ParienteDTO>(getComponenteDTO()

					,configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes",false)
					,Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA
					,"Parientes"
				) {
				};

			grillaDeVinculosParientes.setHeight("100%");
			grillaDeVinculosParientes.setAltoDelPanelDeComponente(100,Style.Unit.PCT);
			solapa.add(grillaDeVinculosParientes);
			if (
					atributoParaPropietario!=null
					&&
					atributoParaPropietario.getParientesInicializado()!=null
					&&
					!atributoParaPropietario.getParientesInicializado().isEmpty()
				) {

				grillaDeVinculosParientes.iniciarCarga();
				grillaDeVinculosParientes.setDatos(atributoParaPropietario.getParientesInicializado());
			}

			solapa.setWidth("100%");
			return solapa;

		}

		//DatosAdicionales
		public GraficaDeSolapa getSolapaDatosAdicionales(final PropietarioDTO atributoParaPropietario){

			GraficaDeSolapaParaFormulario solapa = new GraficaDeSolapaParaFormulario();

			CampoDeTexto campoApellidoDeCasado =
				new CampoDeTexto(null,null
					,configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaPropietario==null?null:atributoParaPropietario)
					,false,300,350l,true);

			solapa.add(campoApellidoDeCasado);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticionParaPropiedadBuscarPorCriterioEstadoCivil  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioEstadoCivil.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaPropietario==null?null:atributoParaPropietario))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaPropietario!=null?atributoParaPropietario.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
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
					}).build(new EstadoCivilDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioEstadoCivil);

			configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);

			solapa.add(campoDeEstadoCivil);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticionParaPropiedadBuscarPorCriterioSexo  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticionParaPropiedadBuscarPorCriterioSexo.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioSexo.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioSexo.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaPropietario==null?null:atributoParaPropietario))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaPropietario!=null?atributoParaPropietario.getSexo():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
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
					}).build(new SexoDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioSexo);

			configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);

			solapa.add(campoDeSexo);

			CampoDeFecha campoFechaDeNacimiento =
				new CampoDeFecha(null,null
					,configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaPropietario==null?null:atributoParaPropietario)
					,false,110l,true,300);

			solapa.add(campoFechaDeNacimiento);

			PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticionParaPropiedadBuscarPorCriterioPais  = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticionParaPropiedadBuscarPorCriterioPais.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticionParaPropiedadBuscarPorCriterioPais.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticionParaPropiedadBuscarPorCriterioPais.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());


			CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaPropietario==null?null:atributoParaPropietario))
					.ancho(350l)
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaPropietario!=null?atributoParaPropietario.getPaisDeNacimiento():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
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
					}).build(new PaisDTO())
					.getCampo(peticionParaPropiedadBuscarPorCriterioPais);

			configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);

			solapa.add(campoDePaisDeNacimiento);
			solapa.setWidth("100%");
			return solapa;

		}


}
