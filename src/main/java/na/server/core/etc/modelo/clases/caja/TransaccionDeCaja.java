/*
 * Models a persistent cash transaction that records when it happened and when it was booked, which
 * entity with values and which commercial or internal document it relates to, its type, a debit
 * value, a credit value, a description and a state. Its one computed method, getSaldo, reads the
 * debit and credit values set at call time and nets them in a requested currency. The annotated
 * getters mark which attributes take part in DAO and DTO generation, and some also request a
 * per-field index. The setters only store references, so the results of getSaldo always reflect
 * the latest setValorDeDebe and setValorDeHaber calls.
 */
package na.server.core.etc.modelo.clases.caja;

import java.util.Date;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Declares the class as a persistent entity for both the DAO and the DTO generation scopes; the
 * DTO scope also carries one VersionDeABM with its default settings.
 */
@MigracionDeClase( tipoDeClase  = MigracionDeClase.TipoDeClase.EntidadPersistente,
                   ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={@VersionDeABM()})})
public class TransaccionDeCaja extends EntidadPersistente {
 
    // Both dates are set to the moment of construction, so a new transaction never has null dates
    // unless a setter later passes null. Each field gets its own Date object.
    private Date			    fechaReal			    = new Date();
    private Date			    fechaImputada		    = new Date();

    // The associations start as null and stay null until their setters run; nothing in this class
    // requires them to be set in any order or at all.
    private EntidadConValores 	    entidadConValores 		= null;
    private DocumentoComercial	    documentoComercial		= null;
    private DocumentoInterno 	    documentoInterno			= null;
    private TipoDeTransaccionDeCaja tipoDeTransaccionDeCaja = null;

    // Either value may stay null; getSaldo skips a null side instead of failing, so a transaction
    // with only one side still yields a balance.
    private Valor 			    	valorDeDebe			= null;
    private Valor 			    	valorDeHaber		= null;
    private String			    	descripcion			= null;

    // The state is null until setEstado is called; no default state is assigned here.
    private EstadoDeTransaccion     estado			    = null; 		

    /** 
     *  Constructor of class
     */
    public TransaccionDeCaja () {
		super();
    }

    // RELACIONES
    /** 
     * Saldo de la transaccion
     * @param aMoneda
     * @return ValorMonetario
     */
    @MigracionDeMetodo( ambitosDeGeneracion = {
                           @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                           @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public ValorMonetario getSaldo(Moneda aMoneda) {

	    // Starting from zero in the requested currency means that with both values null the result
	    // is 0.0 in aMoneda rather than null.
	    ValorMonetario resultado = new ValorMonetario(0.0 ,aMoneda);	 	    

	    if ( ( this.getValorDeDebeInicializado() != null ) ) {
	    	// The debit total in aMoneda is added, and the returned value replaces resultado, so
	    	// the result of sumar is what is carried forward.
	    	resultado = resultado.sumar(this.getValorDeDebeInicializado().getTotal(aMoneda));
		}
		    
	    if ( ( this.getValorDeHaberInicializado() != null ) ) {
		    // The credit total is subtracted after the debit is added. For example, a debit total
		    // of 100 and a credit total of 30 give 70, and a credit of 30 with no debit gives -30.
		    resultado = resultado.restar(this.getValorDeHaberInicializado().getTotal(aMoneda));
		}
	    
	    return resultado;
    }
    
    // GETTERS
    /** 
     * Fecha real
     */
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public Date getFechaReal() {
        // Returns the stored Date reference itself, so a caller that mutates it changes this
        // transaction's date too.
        return this.fechaReal;
    }

    /** 
     * Fecha imputada
     */
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public Date getFechaImputada() {
        return this.fechaImputada;
    }
    
    /** 
     * Entidad con valores
     */    
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} , 
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
    public EntidadConValores getEntidadConValoresInicializado() {
	    // Despite the suffix, the getter returns the field as it stands with no loading step, so
	    // it can return null; the annotation additionally asks for a per-field index on this
	    // attribute.
	    return this.entidadConValores;
    }

    /** 
     * Documento comercial
     */    
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} , 
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
    public DocumentoComercial getDocumentoComercialInicializado() {
	    // Like the other association getters, this one returns null when no commercial document
	    // was set and requests a per-field index.
	    return this.documentoComercial;
    }

    /** 
     * Documento interno
     */    
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} , 
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
    public DocumentoInterno getDocumentoInternoInicializado() {
	    // Returns null unless setDocumentoInterno was called; the attribute is indexed per field
	    // like the commercial document.
	    return this.documentoInterno;
    }

    /** 
     * Tipo de transaccion de caja
     */    
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public TipoDeTransaccionDeCaja getTipoDeTransaccionDeCaja() {
	    // Unlike the other associations, this attribute is declared for DAO and DTO generation
	    // without a per-field index.
	    return this.tipoDeTransaccionDeCaja;
    }

    /** 
     * Valor de debe
     */
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} ,
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
    public Valor getValorDeDebeInicializado() {
	    // getSaldo reads the debit side through this getter, so whatever it returns determines the
	    // amount added.
	    return this.valorDeDebe;
    }
    
    /** 
     * Valor de haber
     */
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} ,
                          migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice=MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo ) )
    public Valor getValorDeHaberInicializado() {
	    // getSaldo reads the credit side through this getter, so whatever it returns determines
	    // the amount subtracted.
	    return this.valorDeHaber;
    }

    /** 
     * Descripcion
     */
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public String getDescripcion() {
	    return this.descripcion;
    }

    /** 
     * Estado
     */
    @MigracionDeAtributo( ambitosDeGeneracion = {
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO) ,
                          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public EstadoDeTransaccion getEstado() {
	    return this.estado;
    }


    // SETTERS
    /** 
     * Fecha real
     */
    public void setFechaReal(Date fechaReal) {
	    // Stores the given reference without a check, so passing null replaces the
	    // construction-time default with null.
	    this.fechaReal = fechaReal;
    }

    /** 
     * Entidad con valores
     */
    public void setEntidadConValores(EntidadConValores entidadConValores) {
	    // Replaces the association directly; the previous value, if any, is simply dropped by this
	    // object.
	    this.entidadConValores = entidadConValores;
    }

    /** 
     * Documento comercial
     */
    public void setDocumentoComercial(DocumentoComercial documentoComercial) {
	    this.documentoComercial = documentoComercial;
    }

    /** 
     * Documento interno
     */
    public void setDocumentoInterno(DocumentoInterno documentoInterno) {
	    this.documentoInterno = documentoInterno;
    }

    /** 
     * Tipo de transaccion de caja
     */
    public void setTipoDeTransaccionDeCaja(TipoDeTransaccionDeCaja tipoDeTransaccionDeCaja) {
	    this.tipoDeTransaccionDeCaja = tipoDeTransaccionDeCaja;
    }

    /** 
     * Valor de debe
     */
    public void setValorDeDebe (Valor valorDeDebe) {
	    // A change here affects every later getSaldo call, since the balance is recomputed on each
	    // call instead of being stored.
	    this.valorDeDebe = valorDeDebe;
    }

    /** 
     * Valor de haber
     */
    public void setValorDeHaber (Valor valorDeHaber ) {
	    // Setting this to null makes getSaldo ignore the credit side entirely.
	    this.valorDeHaber = valorDeHaber;
    }

    /** 
     * Fecha imputada
     */
    public void setFechaImputada ( Date fechaImputada ) {
        // Like setFechaReal, this accepts null and keeps the caller's Date reference rather than
        // copying it.
        this.fechaImputada = fechaImputada;
    }

    /** 
     * Descripcion
     */
    public void setDescripcion (String descripcion ) {
        this.descripcion = descripcion;
    }

    /** 
     * Estado
     */
    public void setEstado ( EstadoDeTransaccion estado ) {
        // Stores the new state as given; this class performs no check on which state changes are
        // allowed.
        this.estado = estado;
    }
}
