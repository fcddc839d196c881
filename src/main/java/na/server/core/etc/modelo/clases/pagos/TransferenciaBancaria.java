/*
 * A bank-transfer payment value: it adds a bank account, an identification string and an optional
 * intermediary managed-company id to the money amount held by the Valor superclass. Constructors
 * pass the amount to super and sometimes set the account and identification. The copy constructor
 * and duplicar both go through actualizar, which lets the superclass copy its state first and then
 * copies the three transfer fields only when the source is also a transfer. The annotations choose
 * which constructors, methods and attributes are generated into the DAO and DTO layers.
 */
package na.server.core.etc.modelo.clases.pagos;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO), })
public class TransferenciaBancaria extends Valor {

    // Null when the object is built through the no-argument, amount-only or copy-from-amount
    // constructors, until setCuentaBancaria or actualizar assigns it.
    private CuentaBancaria cuentaBancaria						= null;
    // Stays null under the same constructors as the account; nothing here checks its format or
    // emptiness.
    private String identificacion								= null;
    
    // Assigned through its own setter, or copied from another transfer by actualizar and the copy
    // constructor.
    private Long idDeEmpresaGestionadaIntermediaria				= null;

    // Leaves the amount to the superclass defaults and all three transfer fields null; it is
    // generated only for the DAO scope.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)} )
    public TransferenciaBancaria() {}

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)} )
    public TransferenciaBancaria(double valor, Moneda moneda) {
	super(valor, moneda);
    }

    // The account object is stored as the same reference the caller passed, so later changes to it
    // are seen through this transfer.
    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)} )
    public TransferenciaBancaria(CuentaBancaria cuentaBancaria, String identificacion, ValorMonetario valorMonetario) {
	super(valorMonetario);
	this.cuentaBancaria = cuentaBancaria;
	this.identificacion = identificacion;
    }

    @MigracionDeConstructor(ambitosDeGeneracion={@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)} )
    public TransferenciaBancaria(CuentaBancaria cuentaBancaria, String identificacion, double valor, Moneda moneda) {
	super(valor, moneda);
	this.cuentaBancaria = cuentaBancaria;
	this.identificacion = identificacion;
    }

    // Only the amount is set, so the account, identification and intermediary id stay null. Unlike
    // the earlier constructors, it is generated for both DAO and DTO.
    @MigracionDeConstructor(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public TransferenciaBancaria(ValorMonetario valor) {
	super(valor);
    }

    @MigracionDeConstructor(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public TransferenciaBancaria(TransferenciaBancaria valorACopiar) {
	super(valorACopiar);
	// actualizar declares ExcepcionGeneral, but any exception is discarded here, so this
	// constructor never fails. Fields not yet copied when it threw keep their null defaults.
	try { this.actualizar(valorACopiar);	} catch (Exception e) {	}
    }


    //-----------------------------------------------------------------------------
    //							METODOS
    //-----------------------------------------------------------------------------

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )    
    public Valor duplicar() {
	// Goes through the copy constructor, so the result carries the account, identification and
	// intermediary company id.
	return new TransferenciaBancaria(this);
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public String toString() {
	// The account is appended through string concatenation, so a missing account yields text such
	// as "Transferencia Bancaria de <amount> null" instead of an exception.
	return getTipoDeValor() + " de " + getValorMonetario().toString() + " " + cuentaBancaria;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )    
    public Boolean estaAcreditable() {
	// Fixed answer: it does not depend on whether an account, identification or amount is present.
	return true;
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )    
    public void actualizar(Valor valor) throws ExcepcionGeneral {
	// The superclass copies the shared amount state first. If it throws ExcepcionGeneral, the
	// transfer-specific fields below are left untouched.
	super.actualizar(valor);
	
	// With a source that is some other Valor subtype, only the superclass part is copied, and this
	// transfer keeps its own account, identification and intermediary id.
	if(valor instanceof TransferenciaBancaria) {
	    // The getter returns the field directly, so both transfers end up sharing one
	    // CuentaBancaria instance rather than separate copies.
	    cuentaBancaria = ((TransferenciaBancaria)valor).getCuentaBancariaInicializado();
	    // Copied even when null, so updating from a transfer without an intermediary clears any id
	    // this object held.
	    idDeEmpresaGestionadaIntermediaria = ((TransferenciaBancaria)valor).idDeEmpresaGestionadaIntermediaria;
	    identificacion = ((TransferenciaBancaria)valor).identificacion;
	}
    }

    //-----------------------------------------------------------------------------
    //							IMPLEMENTACION DE
    //							INTERFAZ VALOR
    //-----------------------------------------------------------------------------

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public String getTipoDeValor() {
	// This fixed label is also the first word group of toString, so changing it changes that text
	// too.
	return "Transferencia Bancaria";
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public boolean tieneCuentaBancaria() {
	// Reports true even when cuentaBancaria is still null, so callers that rely on it may still
	// receive a null from getCuentaBancariaInicializado.
	return true;
    }


    @MigracionDeAtributo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public CuentaBancaria getCuentaBancariaInicializado() {
	// Returned as is, possibly null, with no lazy loading or default account applied despite the
	// method name.
	return cuentaBancaria;
    }

    @MigracionDeAtributo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)} )
    public String getIdentificacion() {
	// May be null when no constructor, setter or actualizar call has supplied a value.
	return identificacion;
    }
    
    //------------------------------------------------------------
    //								INDISPENSABLES PARA COMPATIBILIZAR EMPRESA EN SERVIDOR
    
    @MigracionDeAtributo(ambitosDeGeneracion={
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
	    @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
		configuracionDeCarga=@ConfiguracionDeCarga(minima=true, minimaPorHerencia=true),
		
		vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
			modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
			vistaEnElFormulario=@VistaEnElFormulario(
				solapa=@SolapaDeFormulario(nombre="Compatibilidad", orden=100),
				configuracionGeneralDeVistaDeCampo=@ConfiguracionGeneralDeVistaDeCampo(
					tipoDeVistaDeCampo=ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_EMPRESA_POR_ID))))} ,
	datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoDeEmpresaGestionadaPorID))
    public Long getIdDeEmpresaGestionadaIntermediaria() {
        // Null unless set on this instance or carried over from the transfer it was copied from.
        return idDeEmpresaGestionadaIntermediaria;
    }


    //-----------------------------------------------------------------------------
    //							SET
    //-----------------------------------------------------------------------------
    public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
        // No validation is done, so null is accepted and simply removes the account.
        this.cuentaBancaria = cuentaBancaria;
    }

    public void setIdentificacion(String identificacion) {
        // Any string, including null or empty, is stored unchanged.
        this.identificacion = identificacion;
    }

    // Passing null removes the intermediary, and a later duplicar or copy carries the null over as
    // well.
    public void setIdDeEmpresaGestionadaIntermediaria(Long idDeEmpresaGestionadaIntermediaria) {
        this.idDeEmpresaGestionadaIntermediaria = idDeEmpresaGestionadaIntermediaria;
    }

}
