package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;
import na.client.auto.dto.vista.abms.clases.transporte.ABMDeVehiculo;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.personeria.VistaDePanelParaCrearOEditarUnVehiculoDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeModeloDeVehiculoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.transporte.ConfiguracionDeCargaDeTipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpresaDTO;
import na.shared.auto.dto.modelo.clases.transporte.ModeloDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.TipoDeVehiculoDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDeAnunciante extends Componente {

	private GQuery resultado;

    @SuppressWarnings("serial")
    public void buscarInstanciaDeVehiculo(
            final GrillaDeDatos<VehiculoDTO> grilla) {
        final FlexTable dialogo = new FlexTable();

        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

		FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Vehiculo");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Vehiculo para agregar");

        // The empty overrides mean choosing an entity has no effect until Accept, where the value
        // is read from the field's FiltroDTO.
        final CampoDeEntidadConColumnasADemanda<VehiculoDTO> campo = new CampoDeEntidadConColumnasADemanda<VehiculoDTO>(getComponenteDTO(), configuracionDeCampo, false, 420L, true, new VehiculoDTO(),300) {

            @Override
            protected void inicializar() {
            }

            @Override
            protected void onEntidadPersistenteSeleccionada(VehiculoDTO entidadPersistente) {
            }
        };
        // The table has one cell, so the centre alignment set on column 1 has no widget to act on.
        dialogo.setWidget(0, 0, campo);

        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(
                true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // Only the single required picker is checked, so Accept cannot add a null vehicle
                // when the field's own validation rejects an empty choice.
                if (campo.validar()) {
                    return true;
                }
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                // The cast relies on the picker having been built with a VehiculoDTO prototype.
                grilla.agregarElemento((VehiculoDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };

        ventana.crearCuadroDeDialogo("Nuevo vehiculos");
        ventana.cargarContenido(dialogo, true);
    }

    /**
     * These fields are replaced each time generarNuevoOEditarVehiculo runs. The dialog callbacks
     * read them when the user clicks, not when the dialog is built, so opening a second dialog
     * before closing the first makes both read the newer dialog's text and date fields.
     */
    private CampoDeTexto campoPatente = null;
    private CampoDeFecha campoFechaDeFabricacion = null;
    private CampoDeFecha campoFechaDeVencimientoDelSeguro = null;
    private CampoDeTexto campoNumeroDePolizaDeSeguro = null;
    private CampoDeTexto campoMotor = null;
    private CampoDeTexto campoChasis = null;

    @SuppressWarnings("serial")
    public void generarNuevoOEditarVehiculo(final AnuncianteDTO atributoParaAnunciante,
            final GrillaDeDatos<VehiculoDTO> grilla, final VehiculoDTO elementoActual) {
        final FlexTable dialogo = new FlexTable();

        dialogo.setPixelSize(440, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        // Loads every vehicle type, with no filter, for the picker. Sorting by Comparable sets the
        // list order.
        final CampoDeEntidadConColumnas<TipoDeVehiculoDTO> campoTipoDeVehiculo = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Tipo De Vehiculo")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getTipoDeVehiculo() : null)
                .build(new TipoDeVehiculoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeVehiculoDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeVehiculoDTO.generar(true)));
        // The widgets fill rows 0 to 8 of column 0 in form order. A new field needs its own free
        // row.
        dialogo.setWidget(0, 0, campoTipoDeVehiculo);

        FiltroDTO configuracionDeCampoPatente = new FiltroDTO();
        configuracionDeCampoPatente.setEtiqueta("Patente");
        configuracionDeCampoPatente.setRequerido(true);
        // The empty default is set first so a new vehicle starts with a blank field. For an edit
        // it is then overwritten by the stored value.
        configuracionDeCampoPatente.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoPatente.setValorPorDefecto(elementoActual.getPatente());
        }
        campoPatente = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoPatente, false, 300, 300L, true);
        dialogo.setWidget(1, 0, campoPatente);

        FiltroDTO configuracionDeCampoFechaDeFabricacion = new FiltroDTO();
        configuracionDeCampoFechaDeFabricacion.setEtiqueta("FechaDeFabricacion");
        configuracionDeCampoFechaDeFabricacion.setRequerido(true);
        // "HOY" is the default for a new vehicle. For an existing one it is replaced by the stored
        // date, turned into text with FechasDTO.toString.
        configuracionDeCampoFechaDeFabricacion.setValorPorDefecto("HOY");
        if (elementoActual != null) {
            configuracionDeCampoFechaDeFabricacion.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeFabricacion()));
        }
        campoFechaDeFabricacion = new CampoDeFecha(getComponenteDTO(), null,
               configuracionDeCampoFechaDeFabricacion,
                false, 110L, true, 300);
        dialogo.setWidget(2, 0, campoFechaDeFabricacion);

        FiltroDTO configuracionDeCampoFechaDeVencimientoDelSeguro = new FiltroDTO();
        configuracionDeCampoFechaDeVencimientoDelSeguro.setEtiqueta("FechaDeVencimientoDelSeguro");
        configuracionDeCampoFechaDeVencimientoDelSeguro.setRequerido(true);
        configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto("HOY");
        if (elementoActual != null) {
            configuracionDeCampoFechaDeVencimientoDelSeguro.setValorPorDefecto(FechasDTO.toString(elementoActual.getFechaDeVencimientoDelSeguro()));
        }
        campoFechaDeVencimientoDelSeguro = new CampoDeFecha(getComponenteDTO(), null,
                configuracionDeCampoFechaDeVencimientoDelSeguro,
                false, 110L, true, 300);
        dialogo.setWidget(3, 0, campoFechaDeVencimientoDelSeguro);

        // Same setup as the vehicle type picker. All models are listed, with no filter by the
        // chosen type.
        final CampoDeEntidadConColumnas<ModeloDeVehiculoDTO> campoModelo = new CampoDeEntidadGenerico.Builder()
                .etiqueta("Modelo")
                .requerido(true)
                .ordenarPorComparable(true)
                .setFoco(false)
                .etiquetaEnElMismoRenglon(true)
                .ancho(176L)
                .anchoDeEtiqueta(300)
                .entidadPorDefecto(elementoActual != null ? elementoActual.getModelo() : null)
                .build(new ModeloDeVehiculoDTO()).getCampo(
                        new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeModeloDeVehiculoDTO.buscarTodos(),
                        ConfiguracionDeCargaDeModeloDeVehiculoDTO.generar(true)));
        dialogo.setWidget(4, 0, campoModelo);

        FiltroDTO configuracionDeCampoAgenciaDeSeguro = new FiltroDTO();
        configuracionDeCampoAgenciaDeSeguro.setEtiqueta("AgenciaDeSeguro");
        configuracionDeCampoAgenciaDeSeguro.setRequerido(true);
        configuracionDeCampoAgenciaDeSeguro.setDescripcion("Seleccione Empresa para agregar");
        final CampoDeEntidadConColumnasADemanda<EmpresaDTO> campoAgenciaDeSeguro = new CampoDeEntidadConColumnasADemanda<EmpresaDTO>(getComponenteDTO(), configuracionDeCampoAgenciaDeSeguro, false, 420L, true, new EmpresaDTO(),300) {

            @Override
            protected void inicializar() {
            }

            @Override
            protected void onEntidadPersistenteSeleccionada(EmpresaDTO entidadPersistente) {
            }
        };
        // This picker is built without the Builder, so its default entity is set after it is
        // built, and only when editing.
        if (elementoActual != null) {
            campoAgenciaDeSeguro.setEntidadPorDefecto(elementoActual.getAgenciaDeSeguroInicializado());
        }
        dialogo.setWidget(5, 0, campoAgenciaDeSeguro);

        // Policy number, motor and chassis are not marked required. Their values are still read
        // with toString on save, so their validar is expected to pass when they are empty.
        FiltroDTO configuracionDeCampoNumeroDePolizaDeSeguro = new FiltroDTO();
        configuracionDeCampoNumeroDePolizaDeSeguro.setEtiqueta("NumeroDePolizaDeSeguro");
        configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoNumeroDePolizaDeSeguro.setValorPorDefecto(elementoActual.getNumeroDePolizaDeSeguro());
        }
        campoNumeroDePolizaDeSeguro = new CampoDeTexto(getComponenteDTO(), null,
                configuracionDeCampoNumeroDePolizaDeSeguro,
                false, 300, 300L, true);
        dialogo.setWidget(6, 0, campoNumeroDePolizaDeSeguro);

        FiltroDTO configuracionDeCampoMotor = new FiltroDTO();
        configuracionDeCampoMotor.setEtiqueta("Motor");
        configuracionDeCampoMotor.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoMotor.setValorPorDefecto(elementoActual.getMotor());
        }
        campoMotor = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoMotor, false, 300, 300L, true);
        dialogo.setWidget(7, 0, campoMotor);

        FiltroDTO configuracionDeCampoChasis = new FiltroDTO();
        configuracionDeCampoChasis.setEtiqueta("Chasis");
        configuracionDeCampoChasis.setValorPorDefecto("");
        if (elementoActual != null) {
            configuracionDeCampoChasis.setValorPorDefecto(elementoActual.getChasis());
        }
        campoChasis = new CampoDeTexto(getComponenteDTO(), null, configuracionDeCampoChasis, false, 300, 300L, true);
        dialogo.setWidget(8, 0, campoChasis);

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                // The && chain stops at the first invalid field, so the fields after it are not
                // validated on that attempt.
                if (campoTipoDeVehiculo.validar()
                        && campoPatente.validar()
                        && campoFechaDeFabricacion.validar()
                        && campoFechaDeVencimientoDelSeguro.validar()
                        && campoModelo.validar()
                        && campoAgenciaDeSeguro.validar()
                        && campoNumeroDePolizaDeSeguro.validar()
                        && campoMotor.validar()
                        && campoChasis.validar()) {
                    return true;
                }
                // One generic message is used whatever field failed. Returning false keeps the
                // dialog open.
                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickCancelar() {
            }

            @Override
            public void onClickAceptar() {
                VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
                // A null elementoActual is the only sign of create mode. The same check picks
                // nuevo or actualizar here and decides later whether to add the row to the grid.
                if (elementoActual == null) {
                    generador.nuevo(
                            (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoPatente.getFiltroDTO().getValorComoDato().toString(),
                            campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
                            campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
                            (ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
                            (EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
                            campoMotor.getFiltroDTO().getValorComoDato().toString(),
                            campoChasis.getFiltroDTO().getValorComoDato().toString());
                } else {
                    generador.actualizar(elementoActual,
                            (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoPatente.getFiltroDTO().getValorComoDato().toString(),
                            campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
                            campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
                            (ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
                            (EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
                            campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
                            campoMotor.getFiltroDTO().getValorComoDato().toString(),
                            campoChasis.getFiltroDTO().getValorComoDato().toString());
                }
                Fachada.invocar(generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

                    @Override
                    public void onFailure(Throwable caught) {
                        // A failed save only shows the error. The dialog is already handled by
                        // ManejadorDeCuadroDeDialogo and the grid is left as it was.
                        Mensaje.mostrarEnVentana(caught);
                    }

                    @Override
                    public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
                        // Only a new vehicle is appended. On edit the row already holds
                        // elementoActual, which the generator was given to update, so adding the
                        // server copy would list it twice.
                        if (elementoActual == null) {
                            grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                        }
                    }
                });
                // This redraw runs as soon as the request is sent, not when the server answers, so
                // a newly created vehicle appears in the grid only if a later redraw follows the
                // add in onSuccess.
                grilla.redibujar();
            }
        };

        // The title reads "Nuevo Vehiculo" in edit mode too.
        ventana.crearCuadroDeDialogo("Nuevo Vehiculo");
        ventana.cargarContenido(dialogo, true);
        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder()
                .textoDelBoton("Avanzado")
                .color(ColoresUtiles.MATERIAL_NARANJA)
                .iconoDeBoton(IconoDeBoton.EDITAR_CAMPO)
                .callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

                    // The Advanced button saves the same values as Accept, then opens the full
                    // vehicle editor on the saved record. It calls no validation of its own, so
                    // empty required fields reach the generator as they are.
                    @Override
                    public void onBotonPresionado() {
                        // A new generator is built on every click, so repeated clicks send
                        // separate persistence requests.
                        VistaDePanelParaCrearOEditarUnVehiculoDTO generador = new VistaDePanelParaCrearOEditarUnVehiculoDTO();
                        if (elementoActual == null) {
                            generador.nuevo(
                                    (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoPatente.getFiltroDTO().getValorComoDato().toString(),
                                    campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
                                    campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
                                    (ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
                                    campoMotor.getFiltroDTO().getValorComoDato().toString(),
                                    campoChasis.getFiltroDTO().getValorComoDato().toString());
                        } else {
                            generador.actualizar(elementoActual,
                                    (TipoDeVehiculoDTO) campoTipoDeVehiculo.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoPatente.getFiltroDTO().getValorComoDato().toString(),
                                    campoFechaDeFabricacion.getFiltroDTO().getValorComoDato().toDate(),
                                    campoFechaDeVencimientoDelSeguro.getFiltroDTO().getValorComoDato().toDate(),
                                    (ModeloDeVehiculoDTO) campoModelo.getFiltroDTO().getValorComoEntidadPersistente(),
                                    (EmpresaDTO) campoAgenciaDeSeguro.getFiltroDTO().getValorComoEntidadPersistente(),
                                    campoNumeroDePolizaDeSeguro.getFiltroDTO().getValorComoDato().toString(),
                                    campoMotor.getFiltroDTO().getValorComoDato().toString(),
                                    campoChasis.getFiltroDTO().getValorComoDato().toString());
                        }
                        Fachada.invocar(generador.generarPeticionDePersistencia(),
                                new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {
                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<VehiculoDTO> resultado) {
                                // The dialog is hidden only once the save succeeds. On failure it
                                // stays open with the typed values so the user can retry.
                                ventana.ocultar();
                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                                // The anonymous subclass exists to run a step once setup is done.
                                // super.inicializar() must run first so the vehicle ABM is ready
                                // before it loads and opens the saved vehicle by its ID.
                                new ABMDeVehiculo(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        // The entity returned by the server is used rather than
                                        // elementoActual, so a vehicle created just now is edited
                                        // with the identity the server gave it.
                                        buscarPorIDYEditarVehiculo(resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });
                        // As in the Accept path, this redraw does not wait for the persistence
                        // call to return.
                        grilla.redibujar();
                    }
                }).build());
    }
}
