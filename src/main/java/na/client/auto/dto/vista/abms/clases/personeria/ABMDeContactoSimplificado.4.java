package na.client.auto.dto.vista.abms.clases.personeria;
import com.google.gwt.dom.client.Style;

import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.client.auto.dto.vista.abms.clases.correoElectronico.ABMDeCasillaDeCorreoElectronico;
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
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.auxiliares.CriterioDeBusquedaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeTipoDeContactoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.auxiliares.ConfiguracionDeCargaDeTipoDePersonaDTO;
import na.shared.auto.dto.herramientas.diccionario.CodigosDeDiccionario;
import na.shared.auto.dto.modelo.clases.correoElectronico.CasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PuestoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;

/**
 * Simplified CRUD view for contacts. Editing builds a modal with seven tabs whose fields all read
 * their setup from configuracionDeCamposParaElFormulario.
 */
public class ABMDeContactoSimplificado extends Componente {

    // Diccionario
    public static String CONTACTO = "EDABM.dic.PanelDeResultadoDeContactoSimplificado-Entidad";

    /**
     * Stays null in this class, so editing, lookup and info views through it need it assigned
     * first.
     */
    private PanelDeResultadoDeContactoSimplificado panelDeResultado = null;

    // Modal con formulario
    private PanelModalConFormularioDeEntidadPersistente panelModalConFormulario = null;

    // Configuracion del campo para el formulario
    ConfiguracionDeCamposDeContactoDTO configuracionDeCamposParaElFormulario;

    public void generarNuevaEntidadDeContacto() {
        // A new contact starts from the initialized DTO rather than an empty one.
        generarNuevaEntidadDeContacto(getContactoDTOInicializado());
    }

    public void buscarPorIDYEditarContacto(final ContactoDTO atributoParaContacto) {
        // No lookup happens here; the given DTO is handed straight to the results panel for
        // editing.
        panelDeResultado.editarEntidad(atributoParaContacto);
    }

    public void abrirVentanaDeInformacion(final ContactoDTO entidad) {
        panelDeResultado.visualizarEntidad(entidad);
    }

    /**
     * editar
     */
    public void editarContacto(final ContactoDTO atributoParaContacto) {
        // ELEGIR 1 : generar configuracion del los camppos para el fomulario.
        generarConfiguracionDeCamposParaElFormulario();
        // ELEGIR 2 : generar panel modal para el DTO PARAMETRO
        panelModalConFormulario = new PanelModalConFormularioDeEntidadPersistente(getEntradaDeDiccionario(CodigosDeDiccionario.CGDD_Editando_Con_Parametro, getEntradaDeDiccionario(CONTACTO)) + " id:" + atributoParaContacto.getIdCompuesto(), getAnchoMaximo(), getAltoMaximo(), true, atributoParaContacto) {

            @Override
            protected boolean quiereQueClickDeGuardarCierreElFormulario() {
                // Saving does not close the modal; the form stays open.
                return false;
            }

            @Override
            protected void cerrarComponentePadreAlTerminarlo() {
                // When the modal ends, the edited contact is passed back to the parent component
                // as its result.
                setComponentePadreDeResultado(atributoParaContacto);
            }
        };
        // ELEGIR 3 : panelModalConFormulario.agregarPanel
        panelModalConFormulario.agregarPanel(getSolapaGeneral(atributoParaContacto), "General", 0);
        panelModalConFormulario.agregarPanel(getSolapaRRHH(atributoParaContacto), "RRHH", 0);
        panelModalConFormulario.agregarPanel(getSolapaImagenes(atributoParaContacto), "Imagenes", 0);
        panelModalConFormulario.agregarPanel(getSolapaRedesSociales(atributoParaContacto), "Redes Sociales", 0);
        panelModalConFormulario.agregarPanel(getSolapaParientes(atributoParaContacto), "Parientes", 0);
        panelModalConFormulario.agregarPanel(getSolapaDatosAdicionales(atributoParaContacto), "Datos Adicionales", 0);
        panelModalConFormulario.agregarPanel(getSolapaCompatibilidad(atributoParaContacto), "Compatibilidad", 0);
    }

    public GraficaDeSolapa getSolapaGeneral(final ContactoDTO atributoParaContacto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getNombre((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getApellido((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservaciones((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getObservacionesParaImpresion((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        CampoDeFecha campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeVenta((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        // Whenever a contact is given, new (id null) or persisted, both checks together leave this
        // date read-only. Only a null contact leaves it as built. The same pair repeats for each
        // date below.
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCompra((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeVenta((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDePrimeraActividadDeCompra((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDePago((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        campo2 = new CampoDeFecha(null, null, configuracionDeCamposParaElFormulario.getFechaDeUltimaActividadDeCobro((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() == null)) {
            campo2.setHabilitado(false);
        }
        if ((atributoParaContacto != null) && (atributoParaContacto.getIdCompuestoInicializado().getId() != null)) {
            campo2.setHabilitado(false);
        }
        panel.add(campo2);
        final CampoNumerico campo3 = new CampoNumerico(null, null, configuracionDeCamposParaElFormulario.getPorcentajeDeRecargoPorDefecto((atributoParaContacto == null ? null : atributoParaContacto)), false, 110L, true, 300);
        panel.add(campo3);
        // The person-type selector lists every person type, loaded with the minimal load
        // configuration.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO> peticion = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDePersonaDTO>();
        peticion.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDePersonaDTO.buscarTodos());
        peticion.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDePersonaDTO.generarConfiguracionMinima());
        // With no contact there is no preselected person type.
        final CampoDeEntidadConColumnas<TipoDePersonaDTO> campoDeTipoDePersona = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDePersona((atributoParaContacto == null ? null : atributoParaContacto))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaContacto != null) ? ((atributoParaContacto).getTipoDePersona()) : null)
                .mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

                    public void onCargarNuevaEntidad() {
                        // Qualified this is needed because the callback is not a Componente. The
                        // new CRUD takes the outer component's DTO.
                        new ABMDeTipoDePersona(ABMDeContactoSimplificado.this.getComponenteDTO()) {

                            @Override
                            protected void inicializar() {
                                // Base initialization must run before a new person type can be
                                // generated.
                                super.inicializar();
                                generarNuevaEntidadDeTipoDePersona();
                            }
                        };
                    }
                }).build(new TipoDePersonaDTO()).getCampo(peticion);
        // Flags the person-type field setup as entity-backed after its widget is built from it.
        configuracionDeCamposParaElFormulario.getTipoDePersona().setCampoPorEntidad(true);
        panel.add(campoDeTipoDePersona);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeIdentificacionDePagoElectronico((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        final CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO> campoDeCasillaDeCorreoElectronico = new CampoDeEntidadConColumnasADemanda<CasillaDeCorreoElectronicoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico((atributoParaContacto == null ? null : atributoParaContacto)), false, 350L, true, new CasillaDeCorreoElectronicoDTO(), 300) {

            @Override
            protected void onClickCargarNuevaEntidad() {
                new ABMDeCasillaDeCorreoElectronico(getComponenteDTO()) {

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeCasillaDeCorreoElectronico();
                    }
                };
            }
        };
        // With a null contact the dereference throws and the empty catch leaves the field with no
        // default. Any other exception in this block is silently dropped too.
        try {
            if (atributoParaContacto.getCasillaDeCorreoElectronicoInicializado() != null) {
                // Only an already persisted mailbox is preselected; a transient one leaves the
                // field empty.
                if (atributoParaContacto.getCasillaDeCorreoElectronicoInicializado().estaPersistido()) {
                    campoDeCasillaDeCorreoElectronico.setEntidadPorDefecto(atributoParaContacto.getCasillaDeCorreoElectronicoInicializado());
                }
            }
        } catch (Exception e1) {}
        // Same entity-backed flag as for person type, set after the widget exists.
        configuracionDeCamposParaElFormulario.getCasillaDeCorreoElectronico().setCampoPorEntidad(true);
        panel.add(campoDeCasillaDeCorreoElectronico);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getDisponibilidadHoraria((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getCodigosDeBusquedaExternos((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getMensajeriaInstantanea((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        final CampoDeVerificacion campoDeCheckbox = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDePagos((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox);
        final CampoDeVerificacion campoDeCheckbox2 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDeCobros((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox2);
        final CampoDeVerificacion campoDeCheckbox3 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDeSoporte((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox3);
        final CampoDeVerificacion campoDeCheckbox4 = new CampoDeVerificacion(null, null, configuracionDeCamposParaElFormulario.getEsEncargadoDeCompras((atributoParaContacto == null ? null : atributoParaContacto)), false);
        panel.add(campoDeCheckbox4);
        // The contact-type selector lists every contact type, loaded with the minimal load
        // configuration.
        final PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO> peticion1 = new PeticionDeAccionGeneralDeEntidadPersistenteDTO<TipoDeContactoDTO>();
        peticion1.setAccionGeneralDeEntidadPersistenteDTO(PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.BUSCAR_POR_CRITERIO_DE_BUSQUEDA);
        peticion1.setCriterioDeBusquedaDTO(CriterioDeBusquedaDeTipoDeContactoDTO.buscarTodos());
        peticion1.setConfiguracionDeCargaDeEntidadPersistenteDTO(ConfiguracionDeCargaDeTipoDeContactoDTO.generarConfiguracionMinima());
        final CampoDeEntidadConColumnas<TipoDeContactoDTO> campoDeTipoDeContacto = new CampoDeEntidadGenerico.Builder().setFiltroDTO(configuracionDeCamposParaElFormulario.getTipoDeContacto((atributoParaContacto == null ? null : atributoParaContacto))).ancho(350L).anchoDeEtiqueta(300).etiquetaEnElMismoRenglon(true).entidadPorDefecto((atributoParaContacto != null) ? (atributoParaContacto).getTipoDeContacto()
                : null).mostrarBotonNuevaEntidad(new CampoDeEntidadGenerico.CallbackOnCargarNuevaEntidad() {

            public void onCargarNuevaEntidad() {
                // As with person type, the outer component's DTO is passed and a new contact type
                // starts right after base initialization.
                new ABMDeTipoDeContacto(ABMDeContactoSimplificado.this.getComponenteDTO()) {

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDeTipoDeContacto();
                    }
                };
            }
        }).build(new TipoDeContactoDTO()).getCampo(peticion1);
        configuracionDeCamposParaElFormulario.getTipoDeContacto().setCampoPorEntidad(true);
        panel.add(campoDeTipoDeContacto);
        final CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO> campoDePuestoDeContacto = new CampoDeEntidadConColumnasADemanda<PuestoDeContactoDTO>(getComponenteDTO(), configuracionDeCamposParaElFormulario.getPuestoDeContacto((atributoParaContacto == null ? null : atributoParaContacto)), false, 350L, true, new PuestoDeContactoDTO(), 300) {

            @Override
            protected void onClickCargarNuevaEntidad() {
                new ABMDePuestoDeContacto(getComponenteDTO()) {

                    @Override
                    protected void inicializar() {
                        super.inicializar();
                        generarNuevaEntidadDePuestoDeContacto();
                    }
                };
            }
        };
        // Same guard as for the mailbox: a null contact or any failure leaves the position field
        // without a default.
        try {
            if (atributoParaContacto.getPuestoDeContactoInicializado() != null) {
                // Only a persisted position is preselected.
                if (atributoParaContacto.getPuestoDeContactoInicializado().estaPersistido()) {
                    campoDePuestoDeContacto.setEntidadPorDefecto(atributoParaContacto.getPuestoDeContactoInicializado());
                }
            }
        } catch (Exception e1) {}
        configuracionDeCamposParaElFormulario.getPuestoDeContacto().setCampoPorEntidad(true);
        panel.add(campoDePuestoDeContacto);
        // Concatenates to "100%", so the tab fills its container's width.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

    /**
     * The RRHH tab holds only the liquidation parameters field, sized like the general text
     * fields.
     */
    public GraficaDeSolapa getSolapaRRHH(final ContactoDTO atributoParaContacto) {
        GraficaDeSolapaParaFormulario panel = new GraficaDeSolapaParaFormulario();
        CampoDeTexto campo = new CampoDeTexto(null, null, configuracionDeCamposParaElFormulario.getParametrosDeLiquidacion((atributoParaContacto == null ? null : atributoParaContacto)), false, 300, 350L, true);
        panel.add(campo);
        // Gives the tab the same "100%" width as the general tab.
        panel.setWidth(100 + Style.Unit.PCT.getType());
        return panel;
    }

}
