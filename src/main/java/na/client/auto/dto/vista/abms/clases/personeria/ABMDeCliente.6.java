package na.client.auto.dto.vista.abms.clases.personeria;

import com.google.gwt.cell.client.Cell;
import com.google.gwt.dom.client.Style;
import com.google.gwt.query.client.GQuery;
import com.google.gwt.user.cellview.client.ColumnSortEvent;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HasHorizontalAlignment;

import java.util.ArrayList;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.clases.geografia.ABMDeZonaGeografica;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.herramientas.cuadroDeDialogoNexus.ManejadorDeCuadroDeDialogo;
import na.client.core.modelo.componente.Componente;
import na.client.core.servicios.fachada.Fachada;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.resultado.BotonDeCelda;
import na.client.core.vista.abms.general.resultado.CeldaConMultipleBotones;
import na.client.core.vista.componentes.dragAndDrop.EntidadDragAndDrop;
import na.client.core.vista.componentes.dragAndDrop.ListaDobleConDragAndDrop;
import na.client.core.vista.componentes.filtros.CampoDeEmpresaGestionadaPorID;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.client.core.vista.componentes.filtros.color.CampoColorPicker;
import na.client.core.vista.componentes.grillas.Columna;
import na.client.core.vista.componentes.grillas.Grilla;
import na.client.core.vista.componentes.grillas.GrillaDeDatos;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeSucursalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.geografia.ConfiguracionDeCargaDeZonaGeograficaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeSucursalDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaCondicionalDTO;
import na.shared.auto.dto.modelo.clases.geografia.ZonaGeograficaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.SectorDTO;
import na.shared.auto.dto.modelo.clases.personeria.SucursalDTO;
import na.shared.auto.dto.modelo.clases.transporte.VehiculoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.dto.servicios.generales.RespuestaDeAccionGeneralDeEntidadPersistenteDTO;
import na.shared.core.herramientas.matematicas.NumerosDTO;

public class ABMDeCliente extends Componente {

    ConfiguracionDeCamposDeClienteDTO configuracionDeCamposParaElFormulario;

    private GQuery resultado;

    public GraficaDeSolapa getSolapaRedesSociales(final ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<ConfiguracionDeRedSocialDTO> grilla = new GrillaDeDatos<ConfiguracionDeRedSocialDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeRedesSocialesInicializado().getGeneralInicializado("ConfiguracionesDeRedesSociales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Redes Sociales") {


            @Override
            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getConfiguracionesDeRedesSocialesInicializado() != null && !atributoParaCliente.getConfiguracionesDeRedesSocialesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getConfiguracionesDeRedesSocialesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCorreos(final ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<CasillaDeCorreoElectronicoDTO> grilla = new GrillaDeDatos<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillasDeCorreoInicializado().getGeneralInicializado("CasillasDeCorreo", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Casillas De Correo") {

            @Override
            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

            @Override
            public void refrescarDatos() {
                setDatos(atributoParaCliente.getCasillasDeCorreoInicializado());
                verificarEstadoSeleccionDeBotones();
            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getCasillasDeCorreoInicializado() != null && !atributoParaCliente.getCasillasDeCorreoInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getCasillasDeCorreoInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaSectores(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<SectorDTO> grilla = new GrillaDeDatos<SectorDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getSectoresInicializado().getGeneralInicializado("Sectores", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Sectores") {

            public ArrayList<Columna<SectorDTO, ?>> getColumnas(ColumnSortEvent.ListHandler<SectorDTO> sortHandler) {
                ArrayList<Columna<SectorDTO, ?>> resultado = new ArrayList<Columna<SectorDTO, ?>>();

                ArrayList<BotonDeCelda> operaciones = new ArrayList<BotonDeCelda>();

                Columna<SectorDTO, String> columnaDeOperaciones = new Columna<SectorDTO, String>((Cell) new CeldaConMultipleBotones(operaciones), " ", (int) NumerosDTO.techo(30 * operaciones.size()), Style.Unit.PX) {
                    @Override
                    public String getValue(SectorDTO objeto) {
                        return "";
                    }
                };

                columnaDeOperaciones.setSortable(false);
                columnaDeOperaciones.setHorizontalAlignment(HasHorizontalAlignment.ALIGN_CENTER);

                resultado.add(columnaDeOperaciones);

                return resultado;
            }

            @Override
            protected void inicializarBarraDeHerramientas() {
            }
        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getSectoresInicializado() != null && !atributoParaCliente.getSectoresInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getSectoresInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonasRepartoCondicional(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final GrillaDeDatos<ZonaGeograficaCondicionalDTO> grilla = new GrillaDeDatos<ZonaGeograficaCondicionalDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getZonasDeRepartoCondicionalesInicializado().getGeneralInicializado("ZonasDeRepartoCondicionales", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Zonas De Reparto Condicionales") {


            @Override
            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getZonasDeRepartoCondicionalesInicializado() != null && !atributoParaCliente.getZonasDeRepartoCondicionalesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getZonasDeRepartoCondicionalesInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaVehiculos(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final GrillaDeDatos<VehiculoDTO> grilla = new GrillaDeDatos<VehiculoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getVehiculosInicializado().getGeneralInicializado("Vehiculos", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Vehiculos") {

            @Override
            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

            @Override
            public void refrescarDatos() {
                setDatos(atributoParaCliente.getVehiculosInicializado());
                verificarEstadoSeleccionDeBotones();
            }

        };

        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);

        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getVehiculosInicializado() != null && !atributoParaCliente.getVehiculosInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getVehiculosInicializado());
        }

        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeVenta(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();

        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();

        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeVenta = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeVenta(atributoParaCliente == null ? null : atributoParaCliente))
                .ancho(350l)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto((atributoParaCliente != null) ? atributoParaCliente.getZonaDeVenta() : null)
                .mostrarBotonNuevaEntidad
                        (new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                new ABMDeZonaGeografica(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        generarNuevaEntidadDeZonaGeografica();
                                    }
                                };
                            }
                        })
                .build(new ZonaGeograficaDTO()).getCampo(peticion);

        configuracionDeCamposParaElFormulario.getZonaDeVenta().setCampoPorEntidad(true);

        panel.add(campoDeZonaDeVenta);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaZonaDeCobranza(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ZonaGeograficaDTO>();

        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeZonaGeograficaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeZonaGeograficaDTO.generarConfiguracionMinima());

        final CampoDeEntidadConColumnas<ZonaGeograficaDTO> campoDeZonaDeCobranza = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getZonaDeCobranza(atributoParaCliente == null ? null : atributoParaCliente))
                .ancho(350l)
                .anchoDeEtiqueta(300)
                .etiquetaEnElMismoRenglon(true)
                .entidadPorDefecto(atributoParaCliente != null ? atributoParaCliente.getZonaDeCobranza() : null)
                .mostrarBotonNuevaEntidad
                        (new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                            @Override
                            public void onCargarNuevaEntidad() {
                                new ABMDeZonaGeografica(getComponenteDTO()) {
                                    @Override
                                    protected void inicializar() {
                                        super.inicializar();
                                        generarNuevaEntidadDeZonaGeografica();
                                    }
                                };
                            }
                        }).build(new ZonaGeograficaDTO()).getCampo(peticion);

        configuracionDeCamposParaElFormulario.getZonaDeCobranza().setCampoPorEntidad(true);

        panel.add(campoDeZonaDeCobranza);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    public GraficaDeSolapa getSolapaCompatibilidad(ClienteDTO atributoParaCliente) {
        final GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoNumerico campoDeIdUniversal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdUniversal(atributoParaCliente == null ? null : atributoParaCliente), false, 110l, true, false, 300);
        panel.add(campoDeIdUniversal);

        CampoNumerico campoDeIdDeMigracion = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracion(atributoParaCliente == null ? null : atributoParaCliente), false, 110l, true, false, 300);
        panel.add(campoDeIdDeMigracion);

        CampoDeTexto campoDeIdDeMigracionComoTexto = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getIdDeMigracionComoTexto(atributoParaCliente == null ? null : atributoParaCliente), false, 300, 350l, true);
        panel.add(campoDeIdDeMigracionComoTexto);

        CampoDeVerificacion campoDeUsoInterno = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getUsoInterno(atributoParaCliente == null ? null : atributoParaCliente), false);
        panel.add(campoDeUsoInterno);

        CampoDeEmpresaGestionadaPorID campoDeIdEmpresaGestionada = new CampoDeEmpresaGestionadaPorID(configuracionDeCamposParaElFormulario.getIdDeEmpresaGestionada(atributoParaCliente == null ? null : atributoParaCliente), false, true, 300);

        panel.add(campoDeIdEmpresaGestionada);

        CampoNumerico campoDeOrdinal = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getOrdinal(atributoParaCliente == null ? null : atributoParaCliente), false, 110l, true, false, 300);
        panel.add(campoDeOrdinal);

        CampoDeTexto campoDeTextoDeBusquedaDeEntidadPersistente = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getTextoDeBusquedaDeEntidadPersistente(atributoParaCliente == null ? null : atributoParaCliente), false, 300, 350l, true);
        panel.add(campoDeTextoDeBusquedaDeEntidadPersistente);

        final GrillaDeDatos<ConfiguracionDeCuentaContableDTO> grilla = new GrillaDeDatos<ConfiguracionDeCuentaContableDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getConfiguracionesDeCuentasContablesInicializado().getGeneralInicializado("ConfiguracionesDeCuentasContables", false), Grilla.TipoDeSeleccionDeRegistros.SELECCION_UNICA, "Configuraciones De Cuentas Contables") {
            @Override
            public void registroTextoDambleClickeado(Object objeto, String tituloColumna) {

            }

            @Override
            public void refrescarDatos() {
                setDatos(atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado());
                verificarEstadoSeleccionDeBotones();
            }

        };
        grilla.setHeight(100 + Style.Unit.PCT.getType());
        grilla.setAltoDelPanelDeComponente(100, Style.Unit.PCT);
        panel.add(grilla);

        if (atributoParaCliente != null && atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado() != null && !atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado().isEmpty()) {
            grilla.iniciarCarga();
            grilla.setDatos(atributoParaCliente.getConfiguracionesDeCuentasContablesInicializado());
        }

        CampoColorPicker campoDeColorRGB = new CampoColorPicker(configuracionDeCamposParaElFormulario.getColorRGB(atributoParaCliente == null ? null : atributoParaCliente), false, true, 300);
        panel.add(campoDeColorRGB);
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    // Opens a drag-and-drop dialog; the right-hand list replaces the grid's data on accept.
    public void buscarMultipleInstanciaDeCondicionDePago(final GrillaDeDatos<CondicionDePagoDTO> grilla) {
        final ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>> campo = new ListaDobleConDragAndDrop<CondicionDePagoDTO, EntidadDragAndDrop<CondicionDePagoDTO>>();

        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
                return true;
            }

            @Override
            public void onClickCancelar() {

            }

            @Override
            public void onClickAceptar() {
                grilla.setDatos(new EntidadDragAndDrop<CondicionDePagoDTO>().toEntidades(campo.getListaDerecha()));
            }
        };


        ventana.crearCuadroDeDialogo("Asignar Condicion De Pago");

        Fachada.invocar(new PeticionDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA, CriterioDeBusquedaDeCondicionDePagoDTO.buscarTodos(), ConfiguracionDeCargaDeCondicionDePagoDTO.generarConfiguracionMinima()), new AsyncCallback<RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO>>() {
            @Override
            public void onFailure(Throwable caught) {
                ventana.cargarError(caught);
            }

            @Override
            public void onSuccess(RespuestaDeAccionGeneralDeEntidadPersistenteDTO<CondicionDePagoDTO> resultado) {
                campo.setHabilitado(true);
                campo.setHeight("");

                ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaIzquierda = new EntidadDragAndDrop<CondicionDePagoDTO>().crearListaParaDragAndDrop(resultado.getEntidadesPersistentesDTOInicializado(), grilla.getDatos());
                ArrayList<EntidadDragAndDrop<CondicionDePagoDTO>> listaDerecha = new EntidadDragAndDrop<CondicionDePagoDTO>().crearEntidadesDragAndDrop(grilla.getDatos());

                campo.inicializar("Condicion De Pago Disponibles", listaIzquierda, "Condicion De Pago Asignados", listaDerecha);

                ventana.cargarContenido(campo);
            }
        });
    }

    public void buscarInstanciaDeSucursal(final GrillaDeDatos<SucursalDTO> grilla) {
        FlexTable dialogo = new FlexTable();
        dialogo.setPixelSize(700, 150);
        dialogo.getFlexCellFormatter().setHorizontalAlignment(0, 1, HasHorizontalAlignment.ALIGN_CENTER);

        FiltroDTO configuracionDeCampo = new FiltroDTO();
        configuracionDeCampo.setEtiqueta("Sucursal");
        configuracionDeCampo.setRequerido(true);
        configuracionDeCampo.setDescripcion("Seleccione Sucursal para agregar");

        final CampoDeEntidadConColumnasADemanda<SucursalDTO> campo = new CampoDeEntidadConColumnasADemanda<SucursalDTO>(getComponenteDTO(), configuracionDeCampo, false, 420l, true, new SucursalDTO(), 300) {
            @Override
            protected ConfiguracionDeCargaDeSucursalDTO generarConfiguracionPorDefectoDeCarga() {
                return ConfiguracionDeCargaDeSucursalDTO.generarConfiguracionMinima();
            }

            @Override
            protected CriterioDeBusquedaDeSucursalDTO generarCriterioPorDefectoDeBusquedaParaDemanda(String stringAContener) {
                return CriterioDeBusquedaDeSucursalDTO.buscarPorNombreParecidoA(stringAContener);
            }
        };

        dialogo.setWidget(0, 0, campo);
        final ManejadorDeCuadroDeDialogo ventana = new ManejadorDeCuadroDeDialogo(true, true) {

            @Override
            public boolean validarAceptar(StringBuilder mensajeError) {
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
                grilla.agregarElemento((SucursalDTO) campo.getFiltroDTO().getValorComoEntidadPersistente());
            }
        };


        ventana.crearCuadroDeDialogo("Nuevo sucursales");
        ventana.cargarContenido(dialogo, true);
    }
}
