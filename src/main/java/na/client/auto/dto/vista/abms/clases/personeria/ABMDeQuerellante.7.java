package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.legal.ABMDeLiquidacionDeCausa;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.legal.GenerarLiquidacionDeCausa;
import na.client.core.modelo.comportamiento.operaciones.rrhh.GenerarParienteDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeValorMonetario;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeParentescoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.legal.ConfiguracionDeCargaDeCausaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDePersonaFisicaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.legal.CausaDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ParienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaFisicaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeQuerellante extends Componente {

	private GQuery resultado;

	public void generarNuevoOEditarPariente(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<ParienteDTO> grilla, final ParienteDTO elementoActual) {

		final FlexTable popupDePariente = new FlexTable();
		popupDePariente.setPixelSize(440, 150);
		popupDePariente.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<TipoDeParentescoDTO> campoTipoDeParentesco = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder().etiqueta("Tipo De Parentesco").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? (elementoActual.getTipoDeParentesco()) : null).build(new TipoDeParentescoDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeTipoDeParentescoDTO.buscarTodos(),
						ConfiguracionDeCargaDeTipoDeParentescoDTO.generar(true)));

		popupDePariente.setWidget(0, 0, campoTipoDeParentesco);
		final CampoDeEntidadConColumnas<PersonaFisicaDTO> campoPersonaFisica = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder().etiqueta("Persona Fisica").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300)
				.entidadPorDefecto(elementoActual != null ? (elementoActual.getPersonaFisica()) : null).build(new PersonaFisicaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
						CriterioDeBusquedaDePersonaFisicaDTO.buscarTodos(), ConfiguracionDeCargaDePersonaFisicaDTO.generar(true)));

		popupDePariente.setWidget(1, 0, campoPersonaFisica);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				if (campoTipoDeParentesco.validar() && campoPersonaFisica.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				GenerarParienteDTO generador = new GenerarParienteDTO();

				if (elementoActual == null) {
					generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				} else {
					generador.actualizar(elementoActual, (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
					@Override
					public void onFailure(Throwable caught) {

						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				grilla.redibujar();

			}

		};

		ventana.crearCuadroDeDialogo("Nuevo Pariente");
		ventana.cargarContenido(popupDePariente, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						GenerarParienteDTO generador = new GenerarParienteDTO();

						if (elementoActual == null) {
							generador.nuevo((TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
						} else {
							generador.actualizar(elementoActual, (TipoDeParentescoDTO) campoTipoDeParentesco.getFiltroDTO().getValorComoEntidadPersistente(), (PersonaFisicaDTO) campoPersonaFisica.getFiltroDTO().getValorComoEntidadPersistente());
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ParienteDTO> resultado) {
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDePariente(ABMDeQuerellante.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.buscarPorIDYEditarPariente(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());

	}

	private CampoDeValorMonetario campoLiquidacionFinal = null;

	public void generarNuevoOEditarLiquidacionDeCausa(final QuerellanteDTO atributoParaQuerellante, final GrillaDeDatos<LiquidacionDeCausaDTO> grilla, final LiquidacionDeCausaDTO elementoActual) {

		final FlexTable popupDeLiquidacionDeCausa = new FlexTable();
		popupDeLiquidacionDeCausa.setPixelSize(440, 150);
		popupDeLiquidacionDeCausa.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		final CampoDeEntidadConColumnas<CausaDTO> campoCausa = (CampoDeEntidadConColumnas) new CampoDeEntidadGenerico.Builder().etiqueta("Causa").requerido(true).ordenarPorComparable(true).setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176l).anchoDeEtiqueta(300).entidadPorDefecto(elementoActual != null ? (elementoActual.getCausa()) : null).build(new CausaDTO()).getCampo(new PeticionDeAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCausaDTO.buscarTodos(),
				ConfiguracionDeCargaDeCausaDTO.generar(true)));

		popupDeLiquidacionDeCausa.setWidget(0, 0, campoCausa);
		FiltroDTO configuracionDeCampoLiquidacionFinal = new FiltroDTO();
		configuracionDeCampoLiquidacionFinal.setEtiqueta("LiquidacionFinal");
		configuracionDeCampoLiquidacionFinal.setRequerido(true);

		ValorMonetarioDTO valorLiquidacionFinal = new ValorMonetarioDTO();
		if (elementoActual != null) {
			valorLiquidacionFinal = elementoActual.getLiquidacionFinal();
		}
		this.campoLiquidacionFinal = new CampoDeValorMonetario(valorLiquidacionFinal, configuracionDeCampoLiquidacionFinal, false, true, 300);

		popupDeLiquidacionDeCausa.setWidget(1, 0, this.campoLiquidacionFinal);

		final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

			@Override
			public boolean validarAceptar(final StringBuilder mensajeError) {
				if (campoCausa.validar() && campoLiquidacionFinal.validar())
					return true;
				mensajeError.append("Campos invalidos!");
				return false;
			}

			@Override
			public void onClickCancelar() {
			}

			@Override
			public void onClickAceptar() {
				GenerarLiquidacionDeCausa generador = new GenerarLiquidacionDeCausa();

				if (elementoActual == null) {
					generador.nuevo((CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
				} else {
					generador.actualizar(elementoActual, (CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
				}

				Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
					@Override
					public void onFailure(Throwable caught) {

						Mensaje.mostrarEnVentana(caught);
					}

					@Override
					public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> resultado) {
						if (elementoActual == null) {
							grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
						}
					}
				});

				grilla.redibujar();

			}

		};

		ventana.crearCuadroDeDialogo("Nuevo Liquidacion De Causa");
		ventana.cargarContenido(popupDeLiquidacionDeCausa, true);
		ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(ColoresUtiles.MATERIAL_NARANJA)
				.iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
				.callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

					@Override
					public void onBotonPresionado() {
						GenerarLiquidacionDeCausa generador = new GenerarLiquidacionDeCausa();

						if (elementoActual == null) {
							generador.nuevo((CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
						} else {
							generador.actualizar(elementoActual, (CausaDTO) campoCausa.getFiltroDTO().getValorComoEntidadPersistente(), campoLiquidacionFinal.getValorMonetario());
						}

						Fachada.invocar(generador.generarPeticionDePersistencia(), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO>>() {
							@Override
							public void onFailure(Throwable caught) {
								Mensaje.mostrarEnVentana(caught);
							}

							@Override
							public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<LiquidacionDeCausaDTO> resultado) {
								ventana.ocultar();
								if (elementoActual == null) {
									grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
								}
								new ABMDeLiquidacionDeCausa(ABMDeQuerellante.this.getComponenteDTO()) {
									@Override
									protected void inicializar() {
										super.inicializar();
										this.buscarPorIDYEditarLiquidacionDeCausa(resultado.getPrimerEntidadPersistenteDTO());
									}
								};
							}
						});
						grilla.redibujar();
					}
				}).build());

	}

}
