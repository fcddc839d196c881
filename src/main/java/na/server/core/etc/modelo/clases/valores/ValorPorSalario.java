/*
 * Models a salary payment value as a persistent entity. It extends Valor with a free-text
 * observacion and an optional link to a Vale. The amount is held by Valor and is set by the chosen
 * constructor: from a ValorMonetario, from a number and a Moneda, from a vale's precomputed total,
 * or from another ValorPorSalario. Every constructor calls acreditar(). duplicar builds on the
 * copy constructor, and actualizar builds on Valor's own update.
 */
package na.server.core.etc.modelo.clases.valores;

import na.server.core.etc.modelo.clases.documentacion.interno.Vale;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Comprobante de pago por salario
 */

@MigracionDeClase( tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
@SuppressWarnings( "serial" )
public class ValorPorSalario extends Valor {

	// Defaults to empty, so getTipoDeValor gives "Valor por Salario: " rather than text ending in
	// "null" when no observacion is supplied.
	private String observacion = "";
	// Only the Vale constructor, the copy constructor and setVale assign it. The other
	// constructors leave it null.
	private Vale vale = null;

	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorPorSalario() {
		super();
		// Each of the five constructors calls acreditar(). Keep that call when adding another
		// constructor.
		acreditar();
	}

	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorPorSalario( String observacion, Vale vale ) {
		// vale must not be null, because its precomputed total is read before anything else. The
		// amount comes from calling duplicar() on that total, not from the total object itself.
		super( vale.getTotalPreCalculado().duplicar() );
		// Here acreditar() runs before the fields are assigned, so observacion is still "" and
		// vale is still null at that moment. The next two constructors assign observacion first.
		acreditar();
		this.observacion = observacion;
		this.vale = vale;
	}

	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorPorSalario( String observacion, ValorMonetario valorMonetario ) {
		// The vale link stays null with this constructor.
		super( valorMonetario );
		this.observacion = observacion;
		acreditar();
	}

	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorPorSalario( String observacion, double valor, Moneda moneda ) {
		super( valor, moneda );
		this.observacion = observacion;
		acreditar();
	}

	@MigracionDeConstructor( ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorPorSalario( ValorPorSalario pagare ) {
		// Copies the amount, the observacion and the vale reference.
		super( pagare );
		this.observacion = pagare.observacion;
		this.vale = pagare.vale;
		acreditar();
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorPorSalario duplicar() {
		// Goes through the copy constructor, so the duplicate points to the same Vale object as
		// this one.
		return ( new ValorPorSalario( this ) );
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public void actualizar( Valor nuevosDatos ) throws ExcepcionGeneral {
		// Valor's update runs first. If it throws ExcepcionGeneral, observacion is left unchanged.
		super.actualizar( nuevosDatos );

		// Only observacion is taken from another ValorPorSalario, and the vale is never replaced
		// here. For any other kind of Valor, only the base update applies. This method is
		// generated for the DAO scope only.
		if ( nuevosDatos instanceof ValorPorSalario ) {
			this.observacion = ( ( ValorPorSalario )nuevosDatos ).getObservacion();
		}
	}

	@Override
	@MigracionDeMetodo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String getTipoDeValor() {
		// For example, observacion "Marzo" yields "Valor por Salario: Marzo".
		return "Valor por Salario: " + observacion;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String getObservacion() {
		return observacion;
	}

	@MigracionDeAtributo( ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ), @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( aceptaValorVacio = false ) )
	public Vale getValeInicializado() {
		return vale;
	}

	// Accepts null, in which case getTipoDeValor then ends in "null".
	public void setObservacion( String observacion ) {
		this.observacion = observacion;
	}

	public void setVale( Vale vale ) {
		this.vale = vale;
	}
}
