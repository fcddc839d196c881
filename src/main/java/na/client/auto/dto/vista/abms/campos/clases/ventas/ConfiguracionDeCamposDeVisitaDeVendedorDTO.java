/*
 * Holds the field filters for a salesperson visit: plain filters for the visit time and the
 * observations, and nested field configurations for the salesperson, the client and the visit
 * operation. generarVisitaDeVendedor turns them into a VisitaDeVendedorDTO and hands each related
 * entity to its nested configuration's own generator. The overloads that take an entity put its
 * current values into filter defaults for an edit form, using the related entity's suggestion text
 * in the nested configuration's general filter. inicializar creates only the two plain filters, so
 * the nested configurations stay null until a setter or an Inicializado getter creates them.
 */
package na.client.auto.dto.vista.abms.campos.clases.ventas;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeClienteDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.interna.ConfiguracionDeCamposDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.ventas.VisitaDeVendedorDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeVisitaDeVendedorDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

    private FiltroDTO horario = null;
    /**
     * These three nested configurations are not created by inicializar; while one is null,
     * generarVisitaDeVendedor leaves that relation on the entity untouched.
     */
    private ConfiguracionDeCamposDeVendedorDTO vendedor = null;
    private ConfiguracionDeCamposDeClienteDTO cliente = null;
    private FiltroDTO observaciones = null;
    private ConfiguracionDeCamposDeOperacionDeVisitaDTO operacionDeVisita = null;

    public ConfiguracionDeCamposDeVisitaDeVendedorDTO(String textoDeBusqueda) {
        super(textoDeBusqueda);
        this.inicializar();
    }

    public ConfiguracionDeCamposDeVisitaDeVendedorDTO() {
        this.inicializar();
    }

    /**
     * Genera una configuracion cuyo id compuesto tiene como valor el id recibido.
     */
    public static ConfiguracionDeCamposDeVisitaDeVendedorDTO generarConfiguracionDeCampoDeID(Long id){
        // Each line reads back the object set on the line before, so the composite id must exist
        // before its id filter, and the filter before its value.
        ConfiguracionDeCamposDeVisitaDeVendedorDTO configuracion=new ConfiguracionDeCamposDeVisitaDeVendedorDTO();
        configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
        configuracion.getIdCompuesto().setId(new FiltroDTO());
        configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
        return configuracion;
    }

    @Override
    protected void inicializar() {
        // Only horario and observaciones are reset here; any nested configuration already set is
        // kept.
        super.inicializar();
        this.horario = new FiltroDTO();
        this.observaciones = new FiltroDTO();
    }

    /**
     * Uses the same early returns from the general filter as generarUnidadDeNegocio; otherwise it
     * writes onto original, or onto a new visit when original is null, and returns that object.
     */
    public VisitaDeVendedorDTO generarVisitaDeVendedor(VisitaDeVendedorDTO original){
        if(this.tieneGeneral()){
            if(this.getGeneral().getValorComoEntidadPersistente()!=null){
                return (VisitaDeVendedorDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if(this.getCampoPorEntidad()){
                 //si la entidad ingreso es por id, ese ya es un coso valido que vuelve como entidad persistente
                return (VisitaDeVendedorDTO) this.getGeneral().getValorComoEntidadPersistente();
            }
            if (original==null){
                //si no se configuro el coso por id y no mande una entidad, el coso no viene en la config
                return null;
            }
        }
        VisitaDeVendedorDTO e = new VisitaDeVendedorDTO();
        if(original!=null){
            e=original;
        }
        this.generarEntidadPersistente(e);
        if (horario!=null && horario.getValorComoDato() != null) {
           // The time is read through toDate; an empty filter keeps original's time.
           e.setHorario(horario.getValorComoDato().toDate());
        }
        // Each nested generator receives original's current related entity, or null for a new
        // visit, and its result replaces the relation on the visit.
        if (this.vendedor!=null && original!=null) {
           e.setVendedor(this.vendedor.generarVendedor(original.getVendedor()));
        }
        if (this.vendedor!=null && original==null) {
           e.setVendedor(this.vendedor.generarVendedor(null));
        }
        if (this.cliente!=null && original!=null) {
           e.setCliente(this.cliente.generarCliente(original.getCliente()));
        }
        if (this.cliente!=null && original==null) {
           e.setCliente(this.cliente.generarCliente(null));
        }
        if (observaciones!=null && observaciones.getValorComoDato() != null) {
           e.setObservaciones(observaciones.getValorComoDato().toString());
        }
        if (this.operacionDeVisita!=null && original!=null) {
           e.setOperacionDeVisita(this.operacionDeVisita.generarOperacionDeVisita(original.getOperacionDeVisita()));
        }
        if (this.operacionDeVisita!=null && original==null) {
           e.setOperacionDeVisita(this.operacionDeVisita.generarOperacionDeVisita(null));
        }
        return e;
    }

    /**
     * Returns the general filter's raw value cast to a visit, ignoring every field filter, or null
     * when no value is set.
     */
    public VisitaDeVendedorDTO generarVisitaDeVendedorGeneral(){
        if(this.getGeneral().getValor()!=null){
            return (VisitaDeVendedorDTO) this.getGeneral().getValor();
        }
        return null;
    }

        /**
         * The default is the time formatted with the pattern dd/MM/yyyy HH:mm, a 24-hour clock
         * with two-digit day and month, or the empty string when actual has no time.
         */
        public FiltroDTO getHorario(VisitaDeVendedorDTO actual){
        if(actual!=null){
            this.getHorarioInicializado().setValorPorDefecto(actual.tieneHorario() ? FechasDTO.formatear(actual.getHorario(), "dd/MM/yyyy HH:mm") : "");
        }
        return this.horario;
    }

    /**
     * Returns the vendor configuration's general filter, labelled Vendedor, after putting actual's
     * vendor suggestion text in its default; with no vendor on actual the earlier default stays.
     * The nested configuration is created here if missing, so after this call
     * generarVisitaDeVendedor also rebuilds the vendor.
     */
    public FiltroDTO getVendedor(VisitaDeVendedorDTO actual){
        if(actual!=null){
            if(actual.getVendedor()!=null){
                this.getVendedorInicializado().getGeneralInicializado("Vendedor", false).setValorPorDefecto(actual.getVendedor().toStringParaSuggestion());
            }
        }
        return this.getVendedorInicializado().getGeneralInicializado("Vendedor", false);
    }

    /**
     * Works like getVendedor for the client, with the label Cliente, and likewise creates the
     * client configuration if it is missing.
     */
    public FiltroDTO getCliente(VisitaDeVendedorDTO actual){
        if(actual!=null){
            if(actual.getCliente()!=null){
                this.getClienteInicializado().getGeneralInicializado("Cliente", false).setValorPorDefecto(actual.getCliente().toStringParaSuggestion());
            }
        }
        return this.getClienteInicializado().getGeneralInicializado("Cliente", false);
    }

    public FiltroDTO getObservaciones(VisitaDeVendedorDTO actual){
        if(actual!=null){
            if (actual.tieneObservaciones()) {
                this.getObservacionesInicializado().setValorPorDefecto(String.valueOf(actual.getObservaciones()));
            } else {
                this.getObservacionesInicializado().setValorPorDefecto("");
            }
        }
        return this.observaciones;
    }

    /**
     * Works like getVendedor for the visit operation, with the label Operacion De Visita.
     */
    public FiltroDTO getOperacionDeVisita(VisitaDeVendedorDTO actual){
        if(actual!=null){
            if(actual.getOperacionDeVisita()!=null){
                this.getOperacionDeVisitaInicializado().getGeneralInicializado("Operacion De Visita", false).setValorPorDefecto(actual.getOperacionDeVisita().toStringParaSuggestion());
            }
        }
        return this.getOperacionDeVisitaInicializado().getGeneralInicializado("Operacion De Visita", false);
    }

        /**
         * The label is applied only to a newly created filter; since inicializar already set one,
         * it matters only after setHorario(null).
         */
        public FiltroDTO getHorario(String etiqueta) {
        if (horario == null) {
            horario = new FiltroDTO();
            horario.setEtiqueta(etiqueta);
        }
        return horario;
    }

    public FiltroDTO getObservaciones(String etiqueta) {
        if (observaciones == null) {
            observaciones = new FiltroDTO();
            observaciones.setEtiqueta(etiqueta);
        }
        return observaciones;
    }

        public FiltroDTO getHorarioInicializado() {
        if (this.horario == null) {
            this.horario = new FiltroDTO();
            this.horario.setEtiqueta("Horario");
        }
        return horario;
    }

    public FiltroDTO getHorario() {
        return this.horario;
    }


    /**
     * Creates an empty vendor configuration on the first call; from then on
     * generarVisitaDeVendedor also builds the vendor.
     */
    public ConfiguracionDeCamposDeVendedorDTO getVendedorInicializado() {
        if (this.vendedor == null) {
            this.vendedor = new ConfiguracionDeCamposDeVendedorDTO();
        }
        return this.vendedor;
    }
    public ConfiguracionDeCamposDeVendedorDTO getVendedor() {
        return this.vendedor;
    }
    public ConfiguracionDeCamposDeClienteDTO getClienteInicializado() {
        if (this.cliente == null) {
            this.cliente = new ConfiguracionDeCamposDeClienteDTO();
        }
        return this.cliente;
    }
    public ConfiguracionDeCamposDeClienteDTO getCliente() {
        return this.cliente;
    }

        public FiltroDTO getObservacionesInicializado() {
        if (this.observaciones == null) {
            this.observaciones = new FiltroDTO();
            this.observaciones.setEtiqueta("Observaciones");
        }
        return observaciones;
    }

    public FiltroDTO getObservaciones() {
        return this.observaciones;
    }


    public ConfiguracionDeCamposDeOperacionDeVisitaDTO getOperacionDeVisitaInicializado() {
        if (this.operacionDeVisita == null) {
            this.operacionDeVisita = new ConfiguracionDeCamposDeOperacionDeVisitaDTO();
        }
        return this.operacionDeVisita;
    }
    public ConfiguracionDeCamposDeOperacionDeVisitaDTO getOperacionDeVisita() {
        return this.operacionDeVisita;
    }


    public void setHorario(FiltroDTO horario) {
        this.horario = horario;
    }

    /**
     * Passing null turns off the rebuilding of the vendor in generarVisitaDeVendedor until an
     * Inicializado getter creates a configuration again.
     */
    public void setVendedor(ConfiguracionDeCamposDeVendedorDTO vendedor) {
        this.vendedor = vendedor;
    }

    public void setCliente(ConfiguracionDeCamposDeClienteDTO cliente) {
        this.cliente = cliente;
    }

    public void setObservaciones(FiltroDTO observaciones) {
        this.observaciones = observaciones;
    }

    public void setOperacionDeVisita(ConfiguracionDeCamposDeOperacionDeVisitaDTO operacionDeVisita) {
        this.operacionDeVisita = operacionDeVisita;
    }

}
