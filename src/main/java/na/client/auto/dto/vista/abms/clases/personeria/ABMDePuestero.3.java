package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;
import com.google.gwt.user.cellview.client.DataGrid;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDePuesteroDTO;
import na.client.auto.dto.vista.abms.clases.impositivo.ABMDeCondicionArancelaria;
import na.client.auto.dto.vista.abms.clases.personeria.auxiliares.ABMDeTipoDePersona;
import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.componente.Componente;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapa;
import na.client.core.vista.abms.general.herramienta.GraficaDeSolapaParaFormulario;
import na.client.core.vista.abms.general.herramienta.PanelModalConFormularioDeEntidadPersistente;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnas;
import na.client.core.vista.componentes.filtros.CampoDeEntidadConColumnasADemanda;
import na.client.core.vista.componentes.filtros.CampoDeEntidadGenerico;
import na.client.core.vista.componentes.filtros.CampoDeFecha;
import na.client.core.vista.componentes.filtros.CampoDeTexto;
import na.client.core.vista.componentes.filtros.CampoDeVerificacion;
import na.client.core.vista.componentes.filtros.CampoNumerico;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.ConfiguracionDeCargaDeCondicionArancelariaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuesteroDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

public class ABMDePuestero extends Componente {

    //VARIABLES GENERALES DE UI
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;
    private ConfiguracionDeCamposDePuesteroDTO configuracionDeCamposParaElFormulario;

    public static String PUESTERO = "EDABM.dic.PanelDeResultadoDePuestero-Entidad";

    //CONSTRUCCION DEL PANEL PRINCIPAL
    public void editarPuestero(final PuesteroDTO atributoParaPuestero){
        generarConfiguracionDeCamposParaElFormulario();
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(
                getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(PUESTERO)) + " id:" + atributoParaPuestero.getIdCompuesto(),
                getAnchoMaximo(), getAltoMaximo(), true, atributoParaPuestero){

            public boolean cerrar(){
                eliminarPanel();
                setEntidadAEditar(null);
                return true;
            }
        };
        panelModalConFormulario.agregarPanel(this.getSolapaGeneral(atributoParaPuestero), "General", 0);
panelModalConFormulario.agregarPanel(this.getSolapaRRHH(atributoParaPuestero), "RRHH", 0);
panelModalConFormulario.agregarPanel(this.getSolapaImagenes(atributoParaPuestero), "Imagenes", 0);
panelModalConFormulario.agregarPanel(this.getSolapaDomicilio(atributoParaPuestero), "Domicilio", 0);
panelModalConFormulario.agregarPanel(this.getSolapaImpositivo(atributoParaPuestero), "Impositivo", 0);
panelModalConFormulario.agregarPanel(this.getSolapaCuentasCorrientes(atributoParaPuestero), "Cuentas Corrientes", 0);
panelModalConFormulario.agregarPanel(this.getSolapaRedesSociales(atributoParaPuestero), "Redes Sociales", 0);
panelModalConFormulario.agregarPanel(this.getSolapaParientes(atributoParaPuestero), "Parientes", 0);
panelModalConFormulario.agregarPanel(this.getSolapaDatosAdicionales(atributoParaPuestero), "Datos Adicionales", 0);
panelModalConFormulario.agregarPanel(this.getSolapaCompatibilidad(atributoParaPuestero), "Compatibilidad", 0);
    }

    //SOLAPA GENERAL

    public GraficaDeSolapa getSolapaGeneral(PuesteroDTO atributoParaPuestero) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
CampoDeFecha campoFechaAlta = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaAlta(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaAlta.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaAlta.setHabilitado(false);
    }
    panel.add(campoFechaAlta);
CampoDeTexto campoObservaciones = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getObservaciones(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoObservaciones);
CampoDeTexto campoObservacionesParaImpresion = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getObservacionesParaImpresion(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoObservacionesParaImpresion);
CampoDeFecha campoFechaDeUltimaActividadDeVenta = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDeVenta.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDeVenta);
CampoDeFecha campoFechaDeUltimaActividadDeCompra = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDeCompra.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDeCompra);
CampoDeFecha campoFechaDePrimeraActividadDeVenta = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDePrimeraActividadDeVenta.setHabilitado(false);
    }
    panel.add(campoFechaDePrimeraActividadDeVenta);
CampoDeFecha campoFechaDePrimeraActividadDeCompra = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDePrimeraActividadDeCompra.setHabilitado(false);
    }
    panel.add(campoFechaDePrimeraActividadDeCompra);
CampoDeFecha campoFechaDeUltimaActividadDePago = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDePago.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDePago.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDePago);
CampoDeFecha campoFechaDeUltimaActividadDeCobro = new CampoDeFecha(null, null,
                configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() == null) {
        campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
    }
    if (atributoParaPuestero != null && atributoParaPuestero.getIdCompuestoInicializado().getId() != null) {
        campoFechaDeUltimaActividadDeCobro.setHabilitado(false);
    }
    panel.add(campoFechaDeUltimaActividadDeCobro);
CampoDeVerificacion campoPuedeComprar = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getPuedeComprar(atributoParaPuestero == null ? null: atributoParaPuestero), false);
                
    panel.add(campoPuedeComprar);
CampoDeVerificacion campoPuedeVender = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getPuedeVender(atributoParaPuestero == null ? null: atributoParaPuestero), false);
                
    panel.add(campoPuedeVender);
CampoDeVerificacion campoEsDeudorIncobrable = new CampoDeVerificacion(null, null,
                configuracionDeCamposParaElFormulario.getEsDeudorIncobrable(atributoParaPuestero == null ? null: atributoParaPuestero), false);
                
    panel.add(campoEsDeudorIncobrable);
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> peticionCondicionArancelaria = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO>();
                            peticionCondicionArancelaria.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                            peticionCondicionArancelaria.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeCondicionArancelariaDTO.buscarTodos());
peticionCondicionArancelaria.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeCondicionArancelariaDTO.generarConfiguracionMinima());
                                CampoDeEntidadConColumnas<na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO> campoDeCondicionArancelaria = new CampoDeEntidadGenerico.Builder()
                                .setFiltroDTO(configuracionDeCamposParaElFormulario.getCondicionArancelaria(atributoParaPuestero == null ? null: atributoParaPuestero))
                                .ancho(350L)
                                .anchoDeEtiqueta(300)
                                .etiquetaEnElMismoRenglon(true)
                                .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getCondicionArancelaria() : null)
                                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                                    @Override
                                    public void onCargarNuevaEntidad() {
                                        new ABMDeCondicionArancelaria(getComponenteDTO()) {
                                            protected void inicializar(){
                                                super.inicializar();
                                                generarNuevaEntidadDeCondicionArancelaria();
                                            }
                                        };
                                    }
                                })
                                .build(new CondicionArancelariaDTO())
                                            .getCampo(peticionCondicionArancelaria);
configuracionDeCamposParaElFormulario.getCondicionArancelaria().setCampoPorEntidad(true);
    panel.add(campoDeCondicionArancelaria);
CampoNumerico campoPorcentajeDeDescuentoPorDefecto = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoPorDefecto(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                
    panel.add(campoPorcentajeDeDescuentoPorDefecto);
CampoNumerico campoPorcentajeDeDescuentoMaximo = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeDescuentoMaximo(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                
    panel.add(campoPorcentajeDeDescuentoMaximo);
CampoNumerico campoPorcentajeDeRecargoPorDefecto = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, 300);
                
    panel.add(campoPorcentajeDeRecargoPorDefecto);
CampoNumerico campoDiasDeVencimientoDeLaFactura = new CampoNumerico(null, null,
                configuracionDeCamposParaElFormulario.getDiasDeVencimientoDeLaFactura(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, Long.valueOf(110L),true, false, 300);
                
    panel.add(campoDiasDeVencimientoDeLaFactura);
                        final CampoDeEntidadConColumnasADemanda<ActividadDTO> campoDeActividad = new CampoDeEntidadConColumnasADemanda<ActividadDTO>(getComponenteDTO(),
                                                            configuracionDeCamposParaElFormulario.getActividad(atributoParaPuestero == null ? null: atributoParaPuestero), false, 350L, true, new ActividadDTO(), 300) {
                        @Override
                            protected void agregarColumnas(DataGrid<ActividadDTO> table) {
                    ActividadDTO.agregarColumnaDeDenominación(table, this);
    ActividadDTO.agregarColumnaDeCódigo(table, this);
                            }
                        @Override
                        public void onAutoCargadoDeTabla() {
                                this.filtrar("");
                                contadorDeEjecucionesParaServer++;
                            }
                            @Override
                            public void onAutoFiltradoDeTabla(){
                                if (this.contarEjecucionDe_onAutoFiltradoDeTabla() >= 2) {
                                    this.setearOcualquierValorUnico();
                                }
                            }
                            @Override
                            public void refrescar(){
                                this.filtrar("");
                            }
                        };
                                        try {
                        if (atributoParaPuestero.getActividadInicializado() != null && atributoParaPuestero.getActividadInicializado().estaPersistido()) {
                            campoDeActividad.setEntidadPorDefecto(atributoParaPuestero.getActividadInicializado());
                        }
                     } catch(Exception e){
                         //se ignora si la entidad no se puede inicializar
                     }
                    configuracionDeCamposParaElFormulario.getActividad().setCampoPorEntidad(true);
                    panel.add(campoDeActividad);
                            PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO> peticionTipoDePersona = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO>();
                            peticionTipoDePersona.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
                            peticionTipoDePersona.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
peticionTipoDePersona.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
                                CampoDeEntidadConColumnas<na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder()
                                .setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona(atributoParaPuestero == null ? null: atributoParaPuestero))
                                .ancho(350L)
                                .anchoDeEtiqueta(300)
                                .etiquetaEnElMismoRenglon(true)
                                .entidadPorDefecto(atributoParaPuestero != null ? atributoParaPuestero.getTipoDePersona() : null)
                                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {
                                    @Override
                                    public void onCargarNuevaEntidad() {
                                        new ABMDeTipoDePersona(getComponenteDTO()) {
                                            protected void inicializar(){
                                                super.inicializar();
                                                generarNuevaEntidadDeTipoDePersona();
                                            }
                                        };
                                    }
                                })
                                .build(new TipoDePersonaDTO())
                                            .getCampo(peticionTipoDePersona);
configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
    panel.add(campoDeTipoDePersona);
CampoDeTexto campoCodigosDeIdentificacionDePagoElectronico = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoCodigosDeIdentificacionDePagoElectronico);
                        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(),
                                                            configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico(atributoParaPuestero == null ? null: atributoParaPuestero), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {
                        @Override
                            protected void agregarColumnas(DataGrid<CasillaDeCorreoElectronicoDTO> table) {
                    CasillaDeCorreoElectronicoDTO.agregarColumnaDeDenominación(table, this);
    CasillaDeCorreoElectronicoDTO.agregarColumnaDeCódigo(table, this);
                            }
                        @Override
                        public void onAutoCargadoDeTabla() {
                                this.filtrar("");
                                contadorDeEjecucionesParaServer++;
                            }
                            @Override
                            public void onAutoFiltradoDeTabla(){
                                if (this.contarEjecucionDe_onAutoFiltradoDeTabla() >= 2) {
                                    this.setearOcualquierValorUnico();
                                }
                            }
                            @Override
                            public void refrescar(){
                                this.filtrar("");
                            }
                        };
                                        try {
                        if (atributoParaPuestero.getCasillaDeCorreoElectronicoInicializado() != null && atributoParaPuestero.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
                            campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaPuestero.getCasillaDeCorreoElectronicoInicializado());
                        }
                     } catch(Exception e){
                         //se ignora si la entidad no se puede inicializar
                     }
                    configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
                    panel.add(campoDeCasillaDeCorreoElectronico);
CampoDeTexto campoDisponibilidadHoraria = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getDisponibilidadHoraria(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoDisponibilidadHoraria);
CampoDeTexto campoCodigosDeBusquedaExternos = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoCodigosDeBusquedaExternos);
CampoDeTexto campoApellido = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getApellido(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoApellido);
CampoDeTexto campoNombre = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getNombre(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoNombre);
CampoDeTexto campoTelefonoFijo = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTelefonoFijo(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoTelefonoFijo);
CampoDeTexto campoTelefonoMovil = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getTelefonoMovil(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoTelefonoMovil);
CampoDeTexto campoCorreoElectronico = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getCorreoElectronico(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoCorreoElectronico);
CampoDeTexto campoMensajeriaInstantanea = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getMensajeriaInstantanea(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoMensajeriaInstantanea);
        panel.setWidth ( 100 + Style.Unit.PCT.getType());
        return panel;
    }

    //SOLAPA RRHH

    public GraficaDeSolapa getSolapaRRHH(PuesteroDTO atributoParaPuestero) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
CampoDeTexto campoParametrosDeLiquidacion = new CampoDeTexto(null, null,
                configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion(atributoParaPuestero == null ? null: atributoParaPuestero),
                false, 300, 350L, true);
                
    panel.add(campoParametrosDeLiquidacion);
        panel.setWidth ( 100 + Style.Unit.PCT.getType());
        return panel;
    }

}
