/*
 * Describes search conditions on the status of an incident, extending the embedded-entity
 * criterion base. There are five boolean conditions (ingresado, asignado, atendido, resuelto,
 * finalizado), each paired with a date condition. Every condition is created lazily by its
 * get...Inicializado method. The matching tiene... method reports whether that has happened, and
 * the plain getter returns the field as it stands, possibly null. All constructors end in the
 * two-argument constructor, which passes the paginator and the iniciarBajaLogica flag to the
 * superclass.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeIncidenteDTO
extends CriterioDeBusquedaDeEntidadEmbebidaDTO{

    //<editor-fold defaultstate="collapsed" desc="Campos">
    private CriterioPuntualDeBusqueda ingresado = null;
    private CriterioPuntualDeBusqueda fechaDeIngreso = null;
    private CriterioPuntualDeBusqueda asignado = null;
    private CriterioPuntualDeBusqueda fechaDeAsignado = null;
    private CriterioPuntualDeBusqueda atendido = null;
    private CriterioPuntualDeBusqueda fechaDeAtendido = null;
    private CriterioPuntualDeBusqueda resuelto = null;
    private CriterioPuntualDeBusqueda fechaDeResolucion = null;
    private CriterioPuntualDeBusqueda finalizado = null;
    private CriterioPuntualDeBusqueda fechaDeFinalizado = null;
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Constructores">

    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(){
        // Default paginator is EstadoDePaginador(500,1). The next constructor in the chain then
        // supplies true for iniciarBajaLogica.
        this(new EstadoDePaginador(500,1));
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(boolean iniciarBajaLogica){
        // Keeps the default EstadoDePaginador(500,1) but lets the caller choose iniciarBajaLogica.
        // CriterioDeBusquedaDeIncidenteDTO uses this constructor with false when it nests a status
        // criterion.
        this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(EstadoDePaginador estadoDePaginador){
        // Supplies true for iniciarBajaLogica whenever only a paginator is given.
        this(estadoDePaginador,true);
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
        // Every other constructor reaches this one, so the superclass always receives both a
        // paginator and a flag.
        super(estadoDePaginador,iniciarBajaLogica);
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(IDCompuestoDTO idCompuestoDTO){
        // Goes through the paginator-only constructor with EstadoDePaginador(1,1), so
        // iniciarBajaLogica ends up true.
        this(new EstadoDePaginador(1,1));        
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(Long id){
        // Same chain as the IDCompuestoDTO constructor: EstadoDePaginador(1,1), then true for
        // iniciarBajaLogica.
        this(new EstadoDePaginador(1,1));        
    }
    public CriterioDeBusquedaDeEstadoDeIncidenteDTO(int cantidadMaxima){
        // cantidadMaxima becomes the first paginator argument. For example, 50 gives
        // EstadoDePaginador(50,1) and then true for iniciarBajaLogica.
        this(new EstadoDePaginador(cantidadMaxima,1));
    }
    public static  CriterioDeBusquedaDeEstadoDeIncidenteDTO buscarTodos(int cantidadMaxima){
        return new  CriterioDeBusquedaDeEstadoDeIncidenteDTO(cantidadMaxima);
    }
    public static  CriterioDeBusquedaDeEstadoDeIncidenteDTO buscarTodos(){
        // Chain: buscarTodos() calls buscarTodos(10000), which calls new (10000), giving
        // EstadoDePaginador(10000,1) with iniciarBajaLogica true.
        return buscarTodos(10000);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Metodos - Verificadores">
    public boolean tieneIngresado(){
        // Each tiene... method is true only after the matching get...Inicializado has run at least
        // once.
        return (ingresado!=null);
    }
    public boolean tieneFechaDeIngreso(){
        return (fechaDeIngreso!=null);
    }
    public boolean tieneAsignado(){
        return (asignado!=null);
    }
    public boolean tieneFechaDeAsignado(){
        return (fechaDeAsignado!=null);
    }
    public boolean tieneAtendido(){
        return (atendido!=null);
    }
    public boolean tieneFechaDeAtendido(){
        return (fechaDeAtendido!=null);
    }
    public boolean tieneResuelto(){
        return (resuelto!=null);
    }
    public boolean tieneFechaDeResolucion(){
        return (fechaDeResolucion!=null);
    }
    public boolean tieneFinalizado(){
        return (finalizado!=null);
    }
    public boolean tieneFechaDeFinalizado(){
        return (fechaDeFinalizado!=null);
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Metodos - Inicializadores">
    public CriterioPuntualDeBusqueda getIngresadoInicializado(){
        // Creates the boolean condition on the first call and returns that same instance
        // afterwards, so repeated calls build up one condition object. The name string equals the
        // field name.
        if(ingresado == null){
            ingresado = new CriterioPuntualDeBusquedaDeBoolean("ingresado");
        }
        return ingresado;
    }
    public CriterioPuntualDeBusqueda getFechaDeIngresoInicializado(){
        // Date-typed condition; the name string matches the field name.
        if(fechaDeIngreso == null){
            fechaDeIngreso = new CriterioPuntualDeBusquedaDeDate("fechaDeIngreso");
        }
        return fechaDeIngreso;
    }
    public CriterioPuntualDeBusqueda getAsignadoInicializado(){
        if(asignado == null){
            asignado = new CriterioPuntualDeBusquedaDeBoolean("asignado");
        }
        return asignado;
    }
    public CriterioPuntualDeBusqueda getFechaDeAsignadoInicializado(){
        if(fechaDeAsignado == null){
            fechaDeAsignado = new CriterioPuntualDeBusquedaDeDate("fechaDeAsignado");
        }
        return fechaDeAsignado;
    }
    public CriterioPuntualDeBusqueda getAtendidoInicializado(){
        if(atendido == null){
            atendido = new CriterioPuntualDeBusquedaDeBoolean("atendido");
        }
        return atendido;
    }
    public CriterioPuntualDeBusqueda getFechaDeAtendidoInicializado(){
        if(fechaDeAtendido == null){
            fechaDeAtendido = new CriterioPuntualDeBusquedaDeDate("fechaDeAtendido");
        }
        return fechaDeAtendido;
    }
    public CriterioPuntualDeBusqueda getResueltoInicializado(){
        if(resuelto == null){
            resuelto = new CriterioPuntualDeBusquedaDeBoolean("resuelto");
        }
        return resuelto;
    }
    public CriterioPuntualDeBusqueda getFechaDeResolucionInicializado(){
        if(fechaDeResolucion == null){
            fechaDeResolucion = new CriterioPuntualDeBusquedaDeDate("fechaDeResolucion");
        }
        return fechaDeResolucion;
    }
    public CriterioPuntualDeBusqueda getFinalizadoInicializado(){
        // Boolean condition, created once and then reused on later calls.
        if(finalizado == null){
            finalizado = new CriterioPuntualDeBusquedaDeBoolean("finalizado");
        }
        return finalizado;
    }
    public CriterioPuntualDeBusqueda getFechaDeFinalizadoInicializado(){
        // Last of the date conditions; it follows the same create-once rule.
        if(fechaDeFinalizado == null){
            fechaDeFinalizado = new CriterioPuntualDeBusquedaDeDate("fechaDeFinalizado");
        }
        return fechaDeFinalizado;
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="Metodos Getter">
    public CriterioPuntualDeBusqueda getIngresado() {
        // The plain getters never create anything and return null for any condition that was not
        // initialized.
        return ingresado;
    }
    public CriterioPuntualDeBusqueda getFechaDeIngreso() {
        return fechaDeIngreso;
    }
    public CriterioPuntualDeBusqueda getAsignado() {
        return asignado;
    }
    public CriterioPuntualDeBusqueda getFechaDeAsignado() {
        return fechaDeAsignado;
    }
    public CriterioPuntualDeBusqueda getAtendido() {
        return atendido;
    }
    public CriterioPuntualDeBusqueda getFechaDeAtendido() {
        return fechaDeAtendido;
    }
    public CriterioPuntualDeBusqueda getResuelto() {
        return resuelto;
    }
    public CriterioPuntualDeBusqueda getFechaDeResolucion() {
        return fechaDeResolucion;
    }
    public CriterioPuntualDeBusqueda getFinalizado() {
        return finalizado;
    }
    public CriterioPuntualDeBusqueda getFechaDeFinalizado() {
        // Returns null unless getFechaDeFinalizadoInicializado was called first.
        return fechaDeFinalizado;
    }
    //</editor-fold>    
}
