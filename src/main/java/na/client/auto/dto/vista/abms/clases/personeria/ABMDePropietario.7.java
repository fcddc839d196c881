package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePropietarioDTO;
import na.client.auto.dto.vista.abms.clases.contabilidad.ABMDeConfiguracionDeCuentaContable;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.Mensaje;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.modelo.comportamiento.operaciones.contable.VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.componentes.botones.BotonDeBarraDeHerramientas;
import na.client.core.vista.componentes.botones.CallbackOnBotonPresionado;
import na.client.core.vista.componentes.botones.IconoDeBoton;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contabilidad.CriterioDeBusquedaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.circuitos.CriterioDeBusquedaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contabilidad.ConfiguracionDeCargaDeCuentaContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.circuitos.ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.CuentaContableDTO;
import na.shared.auto.dto.modelo.clases.documentacion.circuitos.TipoDeCircuitoComercialDTO;
import na.shared.auto.dto.modelo.clases.personeria.PropietarioDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class ABMDePropietario extends Componente {
    
    private ConfiguracionDeCamposDePropietarioDTO configuracionDeCamposParaFiltro;

    private GQuery resultado;

    public void generarNuevoOEditarConfiguracionDeCuentaContable(

            final PropietarioDTO atributoParaPropietario,

            final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla,
            final ConfiguracionDeCuentaContableDTO elementoActual) {

        // Generar el cuadro según la estructura definida
        FlexTable tabla = new FlexTable();

        tabla.setPixelSize(440, 150);

        tabla.getFlexCellFormatter().setHorizontalAlignment(0, 1,
                HasHorizontalAlignment.ALIGN_CENTER);

        final CampoDeEntidadConColumnas<CuentaContableDTO> campoCuentaContable = new CampoDeEntidadGenerico.Builder().etiqueta(
                "Cuenta Contable").requerido(true).ordenarPorComparable(
                true)

        .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(
                300)

        .entidadPorDefecto(
                elementoActual != null ? elementoActual.getCuentaContable()
                        : null)

        .build(new CuentaContableDTO()).getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeCuentaContableDTO.buscarTodos(),
                        ConfiguracionDeCargaDeCuentaContableDTO.generar(true)));
        tabla.setWidget(0, 0, campoCuentaContable);

        final CampoDeEntidadConColumnas<TipoDeCircuitoComercialDTO> campoTipoDeCircuitoComercial = new CampoDeEntidadGenerico.Builder().etiqueta(
                "Tipo De Circuito Comercial").requerido(
                true).ordenarPorComparable(true)

        .setFoco(false).etiquetaEnElMismoRenglon(true).ancho(176L).anchoDeEtiqueta(
                300)

        .entidadPorDefecto(
                elementoActual != null ? elementoActual.getTipoDeCircuitoComercial()
                        : null)

        .build(new TipoDeCircuitoComercialDTO()).getCampo(
                new PeticionDeAccionGeneralDeEntidadPersistenteDTO(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA,
                        CriterioDeBusquedaDeTipoDeCircuitoComercialDTO.buscarTodos(),
                        ConfiguracionDeCargaDeTipoDeCircuitoComercialDTO.generar(true)));
        tabla.setWidget(1, 0, campoTipoDeCircuitoComercial);

        // Crear cuadro de dialogo concreto
        ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true,
                true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {

                if (campoCuentaContable.validar()
                        && campoTipoDeCircuitoComercial.validar()) {
                    return true;
                }

                mensajeError.append("Campos invalidos!");
                return false;
            }

            @Override
            public void onClickAceptar() {

                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(
                                    RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }
                            }
                        });

                grilla.redibujar();
            }

            @Override
            public void onClickCancelar() {}
        };

        ventana.crearCuadroDeDialogo("Nuevo Configuracion De Cuenta Contable");
        ventana.cargarContenido(tabla, true);

        ventana.agregarBoton(new BotonDeBarraDeHerramientas.Builder().textoDelBoton("Avanzado").color(
                ColoresUtiles.MATERIAL_NARANJA).iconoDeBoton(IconoDeBoton.EDITAR_CAMPO).callbackOnBotonPresionado(new CallbackOnBotonPresionado() {

            @Override
            public void onBotonPresionado() {
                VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO generador = new VistaDePanelParaCrearOEditarUnaConfiguracionDeCuentaContableDTO();

                if (elementoActual == null) {
                    generador.nuevo(
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                } else {
                    generador.actualizar(
                            elementoActual,
                            (CuentaContableDTO) campoCuentaContable.getFiltroDTO().getValorComoEntidadPersistente(),
                            (TipoDeCircuitoComercialDTO) campoTipoDeCircuitoComercial.getFiltroDTO().getValorComoEntidadPersistente());
                }

                Fachada.invocar(
                        generador.generarPeticionDePersistencia(),
                        new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO>>() {

                            @Override
                            public void onFailure(Throwable caught) {

                                Mensaje.mostrarEnVentana(caught);
                            }

                            @Override
                            public void onSuccess(
                                    final RespuestaDeAccionGeneralDeEntidadPersistenteDTO<ConfiguracionDeCuentaContableDTO> resultado) {

                                ventana.ocultar();

                                if (elementoActual == null) {
                                    grilla.agregarElemento(resultado.getPrimerEntidadPersistenteDTO());
                                }

                                new ABMDeConfiguracionDeCuentaContable(
                                        ABMDePropietario.this.getComponenteDTO()) {

                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        buscarPorIDYEditarConfiguracionDeCuentaContable((ConfiguracionDeCuentaContableDTO) resultado.getPrimerEntidadPersistenteDTO());
                                    }
                                };
                            }
                        });

                grilla.redibujar();
            }
        }).build());
    }

    private void generarConfiguracionDeCamposParaFiltro() {

        configuracionDeCamposParaFiltro = new ConfiguracionDeCamposDePropietarioDTO();

        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.getIdCompuesto().id"));
        configuracionDeCamposParaFiltro.getIdCompuestoInicializado().getIdInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.getIdCompuesto().id"));

        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.idUniversal"));
        configuracionDeCamposParaFiltro.getIdUniversalInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.idUniversal"));

        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));
        configuracionDeCamposParaFiltro.getDocumentoInicializado().getNumeroDeDocumentoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.getDocumento().numeroDeDocumento"));

        configuracionDeCamposParaFiltro.getCondicionArancelariaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.condicionArancelaria"),
                false);

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoPorDefecto"));

        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));
        configuracionDeCamposParaFiltro.getPorcentajeDeDescuentoMaximoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeDescuentoMaximo"));

        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));
        configuracionDeCamposParaFiltro.getPorcentajeDeRecargoPorDefectoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.porcentajeDeRecargoPorDefecto"));

        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));
        configuracionDeCamposParaFiltro.getDiasDeVencimientoDeLaFacturaInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.diasDeVencimientoDeLaFactura"));

        configuracionDeCamposParaFiltro.getActividadInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.actividad"),
                false);

        configuracionDeCamposParaFiltro.getTipoDePersonaInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.tipoDePersona"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));
        configuracionDeCamposParaFiltro.getCodigosDeIdentificacionDePagoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.codigosDeIdentificacionDePagoElectronico"));

        configuracionDeCamposParaFiltro.getCasillaDeCorreoElectronicoInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.casillaDeCorreoElectronico"),
                false);

        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.codigosDeBusquedaExternos"));
        configuracionDeCamposParaFiltro.getCodigosDeBusquedaExternosInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.codigosDeBusquedaExternos"));

        configuracionDeCamposParaFiltro.getApellidoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.apellido"));
        configuracionDeCamposParaFiltro.getApellidoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.apellido"));

        configuracionDeCamposParaFiltro.getNombreInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.nombre"));
        configuracionDeCamposParaFiltro.getNombreInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.nombre"));

        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.telefonoFijo"));
        configuracionDeCamposParaFiltro.getTelefonoFijoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.telefonoFijo"));

        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.correoElectronico"));
        configuracionDeCamposParaFiltro.getCorreoElectronicoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.correoElectronico"));

        configuracionDeCamposParaFiltro.getDomicilioInicializado().getGeneralInicializado(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.domicilio"),
                false);

        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setEtiqueta(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.EtiquetaDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setDescripcion(
                getEntradaDeDiccionario("EDABM.dic.PanelDeResultadoDePropietario.DescripcionDeCampoDeBusqueda.fechaDeNacimiento"));
        configuracionDeCamposParaFiltro.getFechaDeNacimientoInicializado().setMascara("dd/MM/yyyy");

    }

}
