package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.client.auto.dto.vista.abms.clases.contable.ABMDeCuentaCorriente;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDePais;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeLiquidacionDeCausa;
import na.client.auto.dto.vista.abms.clases.vista.configuracion.ABMDeConfiguracionDeRedSocial;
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
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.multimedia.FotoDTO;
import na.shared.auto.dto.modelo.clases.personeria.DocumentoDeIdentidadDTO;
import na.shared.auto.dto.modelo.clases.personeria.EstadoCivilDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SexoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;

public class ABMDeQuerellante extends Componente{

	private ConfiguracionDeCamposDeQuerellanteDTO configuracionDeCamposParaElFormulario;

	public GraficaDeSolapa getSolapaRRHH(final QuerellanteDTO atributoParaQuerellante){

		//RRHH
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campo =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaQuerellante == null?null:
				atributoParaQuerellante),false,300,(350l),true);
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	public GraficaDeSolapa getSolapaImagenes(final QuerellanteDTO atributoParaQuerellante){

		//Imagenes
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeDescriptoresDeArchivoDTO<FotoDTO> campoImagenes =
			new CampoDeDescriptoresDeArchivoDTO<FotoDTO>(atributoParaQuerellante!=null?atributoParaQuerellante.getImagenesInicializado():null,
				configuracionDeCamposParaElFormulario.
					getImagenesInicializado().
						getGeneralInicializado("Imagenes", false), true, false) {

				@Override
				protected FotoDTO nuevoDescriptorDeArchivoDTO() {

					return new FotoDTO();
				}
		};

		panel.add(campoImagenes);

		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	public GraficaDeSolapa getSolapaDomicilio(
		final QuerellanteDTO atributoParaQuerellante) {

		//Domicilio
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeTexto campo =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCalle(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo);

		final CampoNumerico campo1 =
			new CampoNumerico(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getAltura(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,(110l),true,300);
		panel.add(campo1);

		final CampoDeTexto campo2 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getTorre(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo2);

		final CampoDeTexto campo3 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPiso(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo3);

		final CampoDeTexto campo4 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getDepartamento(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo4);

		final CampoDeTexto campo5 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getUnidadFuncional(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo5);

		final CampoDeTexto campo6 =
			new CampoDeTexto(null, null,
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getCodigoPostal(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo6);

		final CampoDeEntidadConColumnasADemanda<LocalidadDTO> campoDeLocalidad =
			    new CampoDeEntidadConColumnasADemanda<LocalidadDTO>(
				this.getComponenteDTO(),
				configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false, (350l),true,new LocalidadDTO(),300) {

			    	@Override
					protected boolean validarEntidad() {

						return super.validarEntidad();
					}

					@Override
					public void generarEntidadSegunDatosIngresados() {

						super.generarEntidadSegunDatosIngresados();

						configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(aSeleccionarExistente);

					}

					@Override
					public boolean ultimaPeticionDeAccionesFueExitosa() {

						return  super.ultimaPeticionDeAccionesFueExitosa();
					}

					@Override
					public void onSeleccionDePrimero() {

						super.onSeleccionDePrimero();

						if(!ultimaPeticionDeAccionesFueExitosa())
							return;

						onCambioSeleccionado();

					}

					@Override
					public void onElegirEntidadDeLaLista() {

						super.onElegirEntidadDeLaLista();

						if(!ultimaPeticionDeAccionesFueExitosa())
							return;

						onCambioSeleccionado();

					}

					private void onCambioSeleccionado(){

					}

				};

			try {

				if (atributoParaQuerellante.getDomicilioInicializado().getLocalidadInicializado()!= null &&
						atributoParaQuerellante.getDomicilioInicializado().getLocalidadInicializado().estaPersistido()) {

					campoDeLocalidad.setEntidadPorDefecto(
						atributoParaQuerellante.getDomicilioInicializado().getLocalidadInicializado());
				}

			} catch (final Exception e) {}

			configuracionDeCamposParaElFormulario.getDomicilioInicializado().getLocalidad().setCampoPorEntidad(true);

			panel.add(campoDeLocalidad);

		final CampoDeTexto campo7 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getEntreCalles(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo7);

		final CampoDeTexto campo8 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getPartido(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo8);

		final CampoDeTexto campo9 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getZonaOBarrio(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo9);

		final CampoDeTexto campo10 =
			new CampoDeTexto(null, null,
					configuracionDeCamposParaElFormulario.getDomicilioInicializado().getObservaciones(atributoParaQuerellante == null?null:
				        atributoParaQuerellante.getDomicilio()), false,300,(350l),true);
		panel.add(campo10);


		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	public GraficaDeSolapa getSolapaImpositivo(final QuerellanteDTO atributoParaQuerellante){

		//Impositivo
		final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

		final CampoDeDocumentoDeIdentidad campoDocumento = new CampoDeDocumentoDeIdentidad(
			atributoParaQuerellante != null?atributoParaQuerellante.getDocumento():new DocumentoDeIdentidadDTO(),
           configuracionDeCamposParaElFormulario.
	           getDocumentoInicializado().
	           getGeneralInicializado("Documento"),
	       false,true,true);

		panel.add(campoDocumento);

		final CampoDeVerificacion campo =
			new CampoDeVerificacion(null, null,
				configuracionDeCamposParaElFormulario.getProhibirFacturacion(atributoParaQuerellante == null?null:
				        atributoParaQuerellante),false);
		panel.add(campo);

		panel.setWidth(100+Style.Unit.PCT.getType());
		
		return panel;
	}


	public GraficaDeSolapa getSolapaCuentasCorrientes(
		final QuerellanteDTO atributoParaQuerellante) {

			//CuentasCorrientes
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final GrillaDeDatos<CuentaCorrienteDTO> grilla = new GrillaDeDatos<CuentaCorrienteDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getCuentasCorrientesInicializado().getGeneralInicializado("CuentasCorrientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Cuentas Corrientes", atributoParaQuerellante) {

				@Override
				protected void onDobleClicSobreFilaDeDatos(
					final CuentaCorrienteDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeCuentaCorriente(getComponenteDTO(), nuevoObjetoSeleccionado, true);
				}

				@Override
				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDeCuentaCorriente(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final CuentaCorrienteDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeCuentaCorriente(getComponenteDTO(), objetoSeleccionado, false);
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			if (atributoParaQuerellante != null && atributoParaQuerellante.getCuentasCorrientesInicializado() != null && !atributoParaQuerellante.getCuentasCorrientesInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getCuentasCorrientesInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaRedesSociales(
		final QuerellanteDTO atributoParaQuerellante) {

			//RedesSociales
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {

				@Override
				protected void onDobleClicSobreFilaDeDatos(
					final ConfiguracionDeRedSocialDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeConfiguracionDeRedSocial(getComponenteDTO(), nuevoObjetoSeleccionado, true);
				}

				@Override
				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDeConfiguracionDeRedSocial(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final ConfiguracionDeRedSocialDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeConfiguracionDeRedSocial(getComponenteDTO(), objetoSeleccionado, false);
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			if (atributoParaQuerellante != null && atributoParaQuerellante.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaQuerellante.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getConfiguracionesDeRedesSocialesInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaParientes(
		final QuerellanteDTO atributoParaQuerellante) {

			//Parientes
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final GrillaDeDatos<ParienteDTO> grilla = new GrillaDeDatos<ParienteDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getParientesInicializado().getGeneralInicializado("Parientes", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Parientes", atributoParaQuerellante) {

				@Override
				protected void onDobleClicSobreFilaDeDatos(
					final ParienteDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDePariente(getComponenteDTO(), nuevoObjetoSeleccionado, true);
				}

				@Override
				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDePariente(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final ParienteDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDePariente(getComponenteDTO(), objetoSeleccionado, false);
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			if (atributoParaQuerellante != null && atributoParaQuerellante.getParientesInicializado() != null && !atributoParaQuerellante.getParientesInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getParientesInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaDatosAdicionales(
		final QuerellanteDTO atributoParaQuerellante) {

			//DatosAdicionales
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final CampoDeTexto campo =
				new CampoDeTexto(null, null,
						configuracionDeCamposParaElFormulario.getApellidoDeCasado(atributoParaQuerellante == null?null:
				        atributoParaQuerellante),false,300,(350l),true);
			panel.add(campo);

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<EstadoCivilDTO>();
			peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeEstadoCivilDTO.buscarTodos());
			peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeEstadoCivilDTO.generarConfiguracionMinima());

			final CampoDeEntidadConColumnas<EstadoCivilDTO> campoDeEstadoCivil =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getEstadoCivil(atributoParaQuerellante == null?null:
				        atributoParaQuerellante))
					.ancho((350l))
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaQuerellante!=null?atributoParaQuerellante.getEstadoCivil():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

						@Override
						public void onCargarNuevaEntidad() {

							//inicializar la Ventana para el ABM
							new ABMDeEstadoCivil(ABMDeQuerellante.this.getComponenteDTO()){

								@Override
								protected void inicializar(){

									super.inicializar();

									generarNuevaEntidadDeEstadoCivil();
								}

							};
						}
					})
					.build(new EstadoCivilDTO())
						.getCampo(peticion);

				configuracionDeCamposParaElFormulario.getEstadoCivil().setCampoPorEntidad(true);
			panel.add(campoDeEstadoCivil);

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<SexoDTO>();
			peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeSexoDTO.buscarTodos());
			peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeSexoDTO.generarConfiguracionMinima());

			final CampoDeEntidadConColumnas<SexoDTO> campoDeSexo =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getSexo(atributoParaQuerellante == null?null:
				        atributoParaQuerellante))
					.ancho((350l))
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaQuerellante!=null?atributoParaQuerellante.getSexo():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

						@Override
						public void onCargarNuevaEntidad() {

							//inicializar la Ventana para el ABM
							new ABMDeSexo(ABMDeQuerellante.this.getComponenteDTO()){

								@Override
								protected void inicializar(){

									super.inicializar();

									generarNuevaEntidadDeSexo();
								}

							};
						}
					})
					.build(new SexoDTO())
						.getCampo(peticion1);

				configuracionDeCamposParaElFormulario.getSexo().setCampoPorEntidad(true);
			panel.add(campoDeSexo);

			final CampoDeFecha campo1 =
				new CampoDeFecha(null, null,
					configuracionDeCamposParaElFormulario.getFechaDeNacimiento(atributoParaQuerellante == null?null:
				        atributoParaQuerellante),false,(110l),true,300);
			panel.add(campo1);

			final PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO> peticion2 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<PaisDTO>();
			peticion2.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
			peticion2.setCriterioDeBusquedaDTO(CriterioDeBusquedaDePaisDTO.buscarTodos());
			peticion2.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDePaisDTO.generarConfiguracionMinima());

			final CampoDeEntidadConColumnas<PaisDTO> campoDePaisDeNacimiento =
				new CampoDeEntidadGenerico.Builder()
					.setFiltroDTO(configuracionDeCamposParaElFormulario.getPaisDeNacimiento(atributoParaQuerellante == null?null:
				        atributoParaQuerellante))
					.ancho((350l))
					.anchoDeEtiqueta(300)
					.etiquetaEnElMismoRenglon(true)
					.entidadPorDefecto(atributoParaQuerellante!=null?atributoParaQuerellante.getPaisDeNacimiento():null)
					.mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

						@Override
						public void onCargarNuevaEntidad() {

							//inicializar la Ventana para el ABM
							new ABMDePais(ABMDeQuerellante.this.getComponenteDTO()){

								@Override
								protected void inicializar(){

									super.inicializar();

									generarNuevaEntidadDePais();
								}

							};
						}
					})
					.build(new PaisDTO())
						.getCampo(peticion2);

				configuracionDeCamposParaElFormulario.getPaisDeNacimiento().setCampoPorEntidad(true);
			panel.add(campoDePaisDeNacimiento);


			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}


	public GraficaDeSolapa getSolapaLiquidacionesFinales(
		final QuerellanteDTO atributoParaQuerellante) {

			//LiquidacionesFinales
			final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

			final GrillaDeDatos<LiquidacionDeCausaDTO> grilla = new GrillaDeDatos<LiquidacionDeCausaDTO>(
				this.getComponenteDTO(), configuracionDeCamposParaElFormulario.getLiquidacionesDeCausasInicializado().getGeneralInicializado("LiquidacionesDeCausas", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Liquidaciones De Causas", atributoParaQuerellante) {

				@Override
				protected void onDobleClicSobreFilaDeDatos(
					final LiquidacionDeCausaDTO nuevoObjetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeLiquidacionDeCausa(getComponenteDTO(), nuevoObjetoSeleccionado, true);
				}

				@Override
				protected void onAgregarNuevo() {

					//inicializar la Ventana para el ABM
					new ABMDeLiquidacionDeCausa(getComponenteDTO());
				}

				@Override
				protected void onEditar(
					final LiquidacionDeCausaDTO objetoSeleccionado) {

					//inicializar la Ventana para el ABM
					new ABMDeLiquidacionDeCausa(getComponenteDTO(), objetoSeleccionado, false);
				}

		};

			grilla.setHeight(100+Style.Unit.PCT.getType());
			grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

			panel.add(grilla);

			if (atributoParaQuerellante != null && atributoParaQuerellante.getLiquidacionesDeCausasInicializado() != null && !atributoParaQuerellante.getLiquidacionesDeCausasInicializado().isEmpty()) {

				grilla.iniciarCarga();
				grilla.setDatos(atributoParaQuerellante.getLiquidacionesDeCausasInicializado());
			}

			panel.setWidth(100+Style.Unit.PCT.getType());
			
			return panel;
	}

}
