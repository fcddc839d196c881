/*
 * Describes search conditions on an incident, extending the persistent-entity criterion base.
 * Scalar attributes get their own typed conditions: String, Date or Double. Related entities get
 * whole nested criterion objects, including the incident-status criterion defined beside this
 * class. As in the status criterion, every field is created lazily by its get...Inicializado
 * method, probed by tiene..., and read raw by its getter. Two constructors go further than setting
 * pagination: they write equality conditions on the composite id held by the superclass. This lets
 * a lookup by id be expressed as a ready-built criterion.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historial.conversaciones.CriterioDeBusquedaDeConversacionSocialSimpleDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeContactoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netTime.CriterioDeBusquedaDePrioridadDeTareaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.seguridad.CriterioDeBusquedaDeUsuarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.sistema.notificaciones.CriterioDeBusquedaDeNotificacionDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeIncidenteDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    //<editor-fold defaultstate="collapsed" desc="Campos">
    private CriterioPuntualDeBusqueda titulo = null;
    /**
     * asignadoA and finalizadoPor share the type CriterioDeBusquedaDeUsuarioDTO but are separate
     * fields, each with its own instance once initialized.
     */
    private CriterioDeBusquedaDeUsuarioDTO asignadoA = null;
    private CriterioDeBusquedaDeCategoriaDeIncidenteDTO categoriaDeIncidente = null;
    private CriterioPuntualDeBusqueda detalleTecnico = null;
    private CriterioPuntualDeBusqueda fechaDeIncidente = null;
    private CriterioDeBusquedaDeContactoDTO contactoSolicitante = null;
    private CriterioDeBusquedaDeEmpresaDTO empresaAsociada = null;
    private CriterioPuntualDeBusqueda usuarioSolicitante = null;
    private CriterioDeBusquedaDeNotificacionDTO notificacionDeOrigen = null;
    private CriterioPuntualDeBusqueda fechaDeResolucionTentativa = null;
    private CriterioPuntualDeBusqueda duracionEnDias = null;
    private CriterioPuntualDeBusqueda fechaDeInicioDeEjecucion = null;
    private CriterioPuntualDeBusqueda fechaDeFinDeEjecucion = null;
    private CriterioPuntualDeBusqueda comentarioDeSoporte = null;
    private CriterioDeBusquedaDePrioridadDeTareaDTO prioridad = null;
    private CriterioDeBusquedaDeAreaDeIncidenteDTO areaDeIncidente = null;
    private CriterioDeBusquedaDeConversacionSocialSimpleDTO consultas = null;
    private CriterioDeBusquedaDeUsuarioDTO finalizadoPor = null;
    /**
     * Holds the nested incident-status criterion, which is built lazily with iniciarBajaLogica
     * false.
     */
    private CriterioDeBusquedaDeEstadoDeIncidenteDTO estadoDeIncidente = null;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructores">

    public CriterioDeBusquedaDeIncidenteDTO(){
        // Default paginator is EstadoDePaginador(500,1). The next constructor in the chain
        // supplies true for iniciarBajaLogica.
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeIncidenteDTO(boolean iniciarBajaLogica){
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeIncidenteDTO(EstadoDePaginador estadoDePaginador){
        // Supplies true for iniciarBajaLogica whenever only a paginator is given.
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDeIncidenteDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
        // Every constructor ends here, handing the paginator and flag to the persistent-entity
        // superclass.
        super(estadoDePaginador,iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeIncidenteDTO(IDCompuestoDTO idCompuestoDTO){
        // The paginator is set before any condition, which Java requires anyway since this(...)
        // must be the first statement. It uses EstadoDePaginador(1,1), with iniciarBajaLogica true
        // through the chain.
        this(new EstadoDePaginador(1,1));
        try {
            // Adds an equality condition on the id part of the composite-id criterion, using the
            // AND grouping and AND operator methods before compararPorIgual.
            this.getIdCompuestoInicializado()
                    .getIdInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getId());
            // Adds a second equality condition, on idDeServidor, through the same
            // getIdCompuestoInicializado path. Together the two conditions match both parts of the
            // composite key.
            this.getIdCompuestoInicializado()
                    .getIdDeServidorInicializado()
                    .agruparEnPrimerGrupoConAND()
                    .operarLogicamenteConAND()
                    .compararPorIgual(idCompuestoDTO.getIdDeServidor());
        } catch (Throwable t) {
            // Any Throwable from either chain becomes an IllegalArgumentException. For example, a
            // null idCompuestoDTO throws NullPointerException at getId() inside the try, so the
            // caller sees IllegalArgumentException instead.
            throw new IllegalArgumentException(t);
        }
    }
    public CriterioDeBusquedaDeIncidenteDTO(Long id){
        // Uses EstadoDePaginador(1,1), like the composite-id constructor, but sets only the id
        // equality and no idDeServidor condition.
        this(new EstadoDePaginador(1,1));
        try {
            this.getIdCompuestoInicializado()
                        .getIdInicializado()
                        .agruparEnPrimerGrupoConAND()
                        .operarLogicamenteConAND()
                        .compararPorIgual(id);
        } catch(Throwable t){
        }
    }
    public CriterioDeBusquedaDeIncidenteDTO(int cantidadMaxima){
        // cantidadMaxima becomes the first paginator argument. For example, 25 gives
        // EstadoDePaginador(25,1) with iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    public static  CriterioDeBusquedaDeIncidenteDTO buscarTodos(int cantidadMaxima){
        return new  CriterioDeBusquedaDeIncidenteDTO(cantidadMaxima);
    }
    public static  CriterioDeBusquedaDeIncidenteDTO buscarTodos(){
        // Chain: buscarTodos() calls buscarTodos(10000), which calls new (10000), giving
        // EstadoDePaginador(10000,1) with iniciarBajaLogica true.
        return buscarTodos(10000);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Metodos - Verificadores">
    public boolean tieneTitulo(){
        // Each tiene... method is true only after the matching get...Inicializado has run, because
        // nothing else in this class assigns these fields.
        return (titulo!=null);
    }
    public boolean tieneAsignadoA(){
        return (asignadoA!=null);
    }
    public boolean tieneCategoriaDeIncidente(){
        return (categoriaDeIncidente!=null);
    }
    public boolean tieneDetalleTecnico(){
        return (detalleTecnico!=null);
    }
    public boolean tieneFechaDeIncidente(){
        return (fechaDeIncidente!=null);
    }
    public boolean tieneContactoSolicitante(){
        return (contactoSolicitante!=null);
    }
    public boolean tieneEmpresaAsociada(){
        return (empresaAsociada!=null);
    }
    public boolean tieneUsuarioSolicitante(){
        return (usuarioSolicitante!=null);
    }
    public boolean tieneNotificacionDeOrigen(){
        return (notificacionDeOrigen!=null);
    }
    public boolean tieneFechaDeResolucionTentativa(){
        return (fechaDeResolucionTentativa!=null);
    }
    public boolean tieneDuracionEnDias(){
        return (duracionEnDias!=null);
    }
    public boolean tieneFechaDeInicioDeEjecucion(){
        return (fechaDeInicioDeEjecucion!=null);
    }
    public boolean tieneFechaDeFinDeEjecucion(){
        return (fechaDeFinDeEjecucion!=null);
    }
    public boolean tieneComentarioDeSoporte(){
        return (comentarioDeSoporte!=null);
    }
    public boolean tienePrioridad(){
        return (prioridad!=null);
    }
    public boolean tieneAreaDeIncidente(){
        return (areaDeIncidente!=null);
    }
    public boolean tieneConsultas(){
        return (consultas!=null);
    }
    public boolean tieneFinalizadoPor(){
        return (finalizadoPor!=null);
    }
    public boolean tieneEstadoDeIncidente(){
        return (estadoDeIncidente!=null);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Metodos - Inicializadores">
    public CriterioPuntualDeBusqueda getTituloInicializado(){
        if(titulo == null){
            // Creates the String condition once and reuses it afterwards. The name string equals
            // the field name, so renaming the field leaves the two different unless both are
            // changed.
            titulo = new CriterioPuntualDeBusquedaDeString("titulo");
        }
        return titulo;
    }
    public CriterioDeBusquedaDeUsuarioDTO getAsignadoAInicializado(){
        if(asignadoA == null){
            // Nested criteria are built with their boolean constructor and false. The top-level
            // default chain, by contrast, passes true for iniciarBajaLogica.
            asignadoA = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return asignadoA;
    }
    public CriterioDeBusquedaDeCategoriaDeIncidenteDTO getCategoriaDeIncidenteInicializado(){
        if(categoriaDeIncidente == null){
            // Same pattern: the nested category criterion is created once with iniciarBajaLogica
            // false.
            categoriaDeIncidente = new CriterioDeBusquedaDeCategoriaDeIncidenteDTO(false);
        }
        return categoriaDeIncidente;
    }
    public CriterioPuntualDeBusqueda getDetalleTecnicoInicializado(){
        if(detalleTecnico == null){
            detalleTecnico = new CriterioPuntualDeBusquedaDeString("detalleTecnico");
        }
        return detalleTecnico;
    }
    public CriterioPuntualDeBusqueda getFechaDeIncidenteInicializado(){
        if(fechaDeIncidente == null){
            fechaDeIncidente = new CriterioPuntualDeBusquedaDeDate("fechaDeIncidente");
        }
        return fechaDeIncidente;
    }
    public CriterioDeBusquedaDeContactoDTO getContactoSolicitanteInicializado(){
        if(contactoSolicitante == null){
            contactoSolicitante = new CriterioDeBusquedaDeContactoDTO(false);
        }
        return contactoSolicitante;
    }
    public CriterioDeBusquedaDeEmpresaDTO getEmpresaAsociadaInicializado(){
        if(empresaAsociada == null){
            empresaAsociada = new CriterioDeBusquedaDeEmpresaDTO(false);
        }
        return empresaAsociada;
    }
    public CriterioPuntualDeBusqueda getUsuarioSolicitanteInicializado(){
        if(usuarioSolicitante == null){
            // usuarioSolicitante is a plain String condition, not a nested user criterion like
            // asignadoA.
            usuarioSolicitante = new CriterioPuntualDeBusquedaDeString("usuarioSolicitante");
        }
        return usuarioSolicitante;
    }
    public CriterioDeBusquedaDeNotificacionDTO getNotificacionDeOrigenInicializado(){
        if(notificacionDeOrigen == null){
            notificacionDeOrigen = new CriterioDeBusquedaDeNotificacionDTO(false);
        }
        return notificacionDeOrigen;
    }
    public CriterioPuntualDeBusqueda getFechaDeResolucionTentativaInicializado(){
        if(fechaDeResolucionTentativa == null){
            fechaDeResolucionTentativa = new CriterioPuntualDeBusquedaDeDate("fechaDeResolucionTentativa");
        }
        return fechaDeResolucionTentativa;
    }
    public CriterioPuntualDeBusqueda getDuracionEnDiasInicializado(){
        if(duracionEnDias == null){
            // duracionEnDias is the only Double-typed condition in this class.
            duracionEnDias = new CriterioPuntualDeBusquedaDeDouble("duracionEnDias");
        }
        return duracionEnDias;
    }
    public CriterioPuntualDeBusqueda getFechaDeInicioDeEjecucionInicializado(){
        if(fechaDeInicioDeEjecucion == null){
            fechaDeInicioDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeEjecucion");
        }
        return fechaDeInicioDeEjecucion;
    }
    public CriterioPuntualDeBusqueda getFechaDeFinDeEjecucionInicializado(){
        if(fechaDeFinDeEjecucion == null){
            fechaDeFinDeEjecucion = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeEjecucion");
        }
        return fechaDeFinDeEjecucion;
    }
    public CriterioPuntualDeBusqueda getComentarioDeSoporteInicializado(){
        if(comentarioDeSoporte == null){
            comentarioDeSoporte = new CriterioPuntualDeBusquedaDeString("comentarioDeSoporte");
        }
        return comentarioDeSoporte;
    }
    public CriterioDeBusquedaDePrioridadDeTareaDTO getPrioridadInicializado(){
        if(prioridad == null){
            // Prioridad reuses the task-priority criterion type, built with iniciarBajaLogica
            // false.
            prioridad = new CriterioDeBusquedaDePrioridadDeTareaDTO(false);
        }
        return prioridad;
    }
    public CriterioDeBusquedaDeAreaDeIncidenteDTO getAreaDeIncidenteInicializado(){
        if(areaDeIncidente == null){
            areaDeIncidente = new CriterioDeBusquedaDeAreaDeIncidenteDTO(false);
        }
        return areaDeIncidente;
    }
    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultasInicializado(){
        if(consultas == null){
            // Consultas uses the simple social-conversation criterion, likewise built with false.
            consultas = new CriterioDeBusquedaDeConversacionSocialSimpleDTO(false);
        }
        return consultas;
    }
    public CriterioDeBusquedaDeUsuarioDTO getFinalizadoPorInicializado(){
        if(finalizadoPor == null){
            // Creates a separate user criterion from asignadoA, so conditions on one never affect
            // the other.
            finalizadoPor = new CriterioDeBusquedaDeUsuarioDTO(false);
        }
        return finalizadoPor;
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO getEstadoDeIncidenteInicializado(){
        if(estadoDeIncidente == null){
            // Through the status criterion's boolean constructor, the nested criterion also gets
            // EstadoDePaginador(500,1) along with iniciarBajaLogica false.
            estadoDeIncidente = new CriterioDeBusquedaDeEstadoDeIncidenteDTO(false);
        }
        return estadoDeIncidente;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Metodos Getter">
    public CriterioPuntualDeBusqueda getTitulo() {
        // The plain getters never create anything and return null for any field that was not
        // initialized.
        return titulo;
    }
    public CriterioDeBusquedaDeUsuarioDTO getAsignadoA() {
        return asignadoA;
    }
    public CriterioDeBusquedaDeCategoriaDeIncidenteDTO getCategoriaDeIncidente() {
        return categoriaDeIncidente;
    }
    public CriterioPuntualDeBusqueda getDetalleTecnico() {
        return detalleTecnico;
    }
    public CriterioPuntualDeBusqueda getFechaDeIncidente() {
        return fechaDeIncidente;
    }
    public CriterioDeBusquedaDeContactoDTO getContactoSolicitante() {
        return contactoSolicitante;
    }
    public CriterioDeBusquedaDeEmpresaDTO getEmpresaAsociada() {
        return empresaAsociada;
    }
    public CriterioPuntualDeBusqueda getUsuarioSolicitante() {
        return usuarioSolicitante;
    }
    public CriterioDeBusquedaDeNotificacionDTO getNotificacionDeOrigen() {
        return notificacionDeOrigen;
    }
    public CriterioPuntualDeBusqueda getFechaDeResolucionTentativa() {
        return fechaDeResolucionTentativa;
    }
    public CriterioPuntualDeBusqueda getDuracionEnDias() {
        return duracionEnDias;
    }
    public CriterioPuntualDeBusqueda getFechaDeInicioDeEjecucion() {
        return fechaDeInicioDeEjecucion;
    }
    public CriterioPuntualDeBusqueda getFechaDeFinDeEjecucion() {
        return fechaDeFinDeEjecucion;
    }
    public CriterioPuntualDeBusqueda getComentarioDeSoporte() {
        return comentarioDeSoporte;
    }
    public CriterioDeBusquedaDePrioridadDeTareaDTO getPrioridad() {
        return prioridad;
    }
    public CriterioDeBusquedaDeAreaDeIncidenteDTO getAreaDeIncidente() {
        return areaDeIncidente;
    }
    public CriterioDeBusquedaDeConversacionSocialSimpleDTO getConsultas() {
        return consultas;
    }
    public CriterioDeBusquedaDeUsuarioDTO getFinalizadoPor() {
        return finalizadoPor;
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO getEstadoDeIncidente() {
        // Returns null unless getEstadoDeIncidenteInicializado was called first.
        return estadoDeIncidente;
    }
    //</editor-fold>  
}
