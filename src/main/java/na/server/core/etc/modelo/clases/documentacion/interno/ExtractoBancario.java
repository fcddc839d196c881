/*
 * Holds a bank account extract as an internal document: the bank account, a title and a closing
 * balance. getTotal and getSubTotal both take their result from saldoFinal alone. Each returns a
 * duplicate of it, or a new empty ValorMonetario when it is null. getSaldoFinal, by contrast,
 * returns the stored object itself. Because setSaldoFinal is the only writer of the balance, the
 * totals follow whatever value was last stored there.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
        tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
        ambitosDeGeneracion = {
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
                @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
                }
		)
public class ExtractoBancario extends DocumentoInterno {
	private CuentaBancaria cuentaBancaria = null;
	private String titulo = null;
	// The only source for both totals; null means no balance has been set.
	private ValorMonetario saldoFinal = null;

    // Does nothing beyond calling the superclass constructor; what it adds is the constructor
    // annotation for the DAO and DTO scopes.
    @MigracionDeConstructor(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
               )
    public ExtractoBancario() {
    	super();
    }
	
    // Overrides the inherited total so that an extract reports its closing balance; this body
    // neither sums nor converts anything.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			})
    public ValorMonetario getTotal(Moneda moneda) throws ExcepcionGeneral {
    	// Hands back a duplicate so callers can change the result without altering saldoFinal; an
    	// empty value is returned if no balance was ever set.
    	return this.saldoFinal == null ? new ValorMonetario() : this.saldoFinal.duplicar();
    }
    
    // Uses the same expression as getTotal, so an extract's subtotal and total come from the same
    // balance, and each call returns its own duplicate.
    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
			})
    public ValorMonetario getSubTotal(Moneda moneda) throws ExcepcionGeneral {
    	return this.saldoFinal == null ? new ValorMonetario() : this.saldoFinal.duplicar();
    }

    
    // In the DTO scope, the account's load configuration is declared with minima,
    // minimaPorHerencia and campoPorEntidad all true. The ORM mapping marks it non-empty and
    // indexed per field.
    @MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
							configuracionDeCarga = @ConfiguracionDeCarga(
									minima = true,
									minimaPorHerencia = true,
									campoPorEntidad = true
									)
							)
					},
			migracionDeORMDeAtributo =
			@MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
					)
			)
    public CuentaBancaria getCuentaBancariaInicializado() {
		return cuentaBancaria;
	}
    
    // Unlike the account, the title has no ORM mapping declaration, so no non-empty or index
    // setting is given for it.
    @MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					}
			)
    public String getTitulo() {
		return titulo;
	}
    
    // Returns the stored object itself, not a duplicate as getTotal does, so changes made through
    // this reference alter the balance the totals are built from. The annotation tags it as a
    // monetary value attribute.
    @MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
					},
			datosGeneralesDeGeneracionDeAtributo =
			@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario	
					)
			)
    public ValorMonetario getSaldoFinal() {
		return saldoFinal;
	}

    
    public void setCuentaBancaria(CuentaBancaria cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}
	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}
	// Stores the reference as given; passing null makes both totals fall back to a new empty
	// value.
	public void setSaldoFinal(ValorMonetario saldoFinal) {
		this.saldoFinal = saldoFinal;
	}    
}
