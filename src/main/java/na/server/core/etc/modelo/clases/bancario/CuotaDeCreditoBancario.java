/*
 * Holds one repayment instalment of a bank credit: its number, payment date, opening and closing
 * capital, interest, a reference document number and a list of perceptions. The values are plain
 * fields with getters and setters. CreditoBancario.agregarCuota fills in the number, date,
 * balances and interest, while CreditoBancario finds instalments by getNumeroDeCuota and chains
 * the next opening balance from getCapitalFinal. Only the perceptions getter creates its value on
 * demand; every other getter returns null, or 0 for the number, until set. The annotations mark
 * the members for the DAO and DTO generation scopes, and several are flagged as not accepting an
 * empty value.
 */
package na.server.core.etc.modelo.clases.bancario;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.NumeroDeDocumento;
import na.server.core.etc.modelo.clases.documentacion.comerciales.Percepcion;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ElementoDeVentaValorizado;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

@MigracionDeClase(
		tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion={
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				}
			)
public class CuotaDeCreditoBancario extends EntidadPersistente {

	// ******************************************************************************************
	// MIGRABLE
	// ******************************************************************************************

	private Date fechaDeAbono = null;

	// Defaults to 0 when never set. An instalment left at 0 in the credit's list is what
	// getSaldoDelCredito(0) finds, which would give instalment 1 this instalment's closing capital
	// as its opening balance instead of capitalTotal.
	private int numeroDeCuota = 0;

	// Closing capital after this instalment's capital part is paid; CreditoBancario reads it as
	// the opening balance of the instalment numbered one higher.
	private ValorMonetario capitalFinal = null;

	// Interest is kept apart from the capital balances, and agregarCuota never subtracts it from
	// them.
	private ElementoDeVentaValorizado intereses = null;

	// Set by agregarCuota to the previous instalment's closing capital, or to the credit's
	// capitalTotal when there is no previous one.
	private ValorMonetario capitalInicial = null;

	// REFERENCIA

	private NumeroDeDocumento numeroDeReferencia = null;

	// **************************************************************************************
	// ORM
	// **************************************************************************************

	// PERCEPCIONES

	private List<Percepcion> percepciones = null;

	// ********************************************************************************************
	// ACCESS MIGRABLES
	// ********************************************************************************************

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									)
							)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
				)
	public int getNumeroDeCuota(){
		// This value is the key CreditoBancario uses to find an instalment and its predecessor.
		return this.numeroDeCuota;
	}

	@MigracionDeAtributo(
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
					ambitosDeGeneracion={
							@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DAO
									),
							@AmbitoDeGeneracionDeAtributo(
									ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
									configuracionDeCarga=@ConfiguracionDeCarga(
											minima=true,
											minimaPorHerencia=true,
											campoPorEntidad=true
											)
									)
							}
			)
	public ValorMonetario getCapitalFinal(){
		// Returned as the same reference that CreditoBancario hands on as the next instalment's
		// capitalInicial.
		return this.capitalFinal;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									)
							)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
				)
	public ElementoDeVentaValorizado getInteresesInicializado(){
		// Despite the name, nothing is created here: this returns null when setIntereses was never
		// called, although agregarCuota always sets a value.
		return this.intereses;
	}

	@MigracionDeAtributo(
			datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
					tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
					),
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true,
									minimaPorHerencia=true,
									campoPorEntidad=true
									)
									)
							})
	public ValorMonetario getCapitalInicial(){
		return this.capitalInicial;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									)
							)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
				)
	public Date getFechaDeAbono(){
		// Null until set; agregarCuota passes the caller's date straight through, null included.
		return this.fechaDeAbono;
	}

	// Shown as the first column, titled Nro, in a column view of instalment entities.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(tituloDeLaColumna="Nro",sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().toStringCorto()",ordenDeLaColumna=1)
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
							configuracionDeCarga=@ConfiguracionDeCarga(
									minima=true
									)
							)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					aceptaValorVacio=false
					)
				)
	public NumeroDeDocumento getNumeroDeReferencia(){
		// Null until setNumeroDeReferencia is called; agregarCuota does not set it.
		return this.numeroDeReferencia;
	}

	// **************************************************************************************
	// ORM
	// **************************************************************************************

	// PERCEPCIONES
	@MigracionDeAtributo(
			ambitosDeGeneracion={
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DAO
							),
					@AmbitoDeGeneracionDeAtributo(
							ambitoDeGeneracion=AmbitoDeGeneracion.DTO
							)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistencia=MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					)
				)
	public List<Percepcion> getPercepcionesInicializado(){
		// Created empty on first access so callers can add perceptions straight to the returned
		// list, which is this instalment's own list.
		if(this.percepciones==null){
			this.percepciones=new ArrayList<Percepcion>();
		}
		return this.percepciones;
	}

	// ********************************************************************************************
	// MUTATORS MIGRABLES
	// ********************************************************************************************

	public void setNumeroDeCuota(int numeroDeCuota){
		this.numeroDeCuota=numeroDeCuota;
	}

	public void setCapitalFinal(ValorMonetario capital){
		// Overwriting this changes the opening balance that an instalment with the next number
		// gets if it is added afterwards, but no instalment already added is adjusted.
		this.capitalFinal=capital;
	}

	public void setIntereses(ElementoDeVentaValorizado intereses){
		// Stores the given object itself; agregarCuota always passes a newly built one.
		this.intereses=intereses;
	}

	public void setCapitalInicial(ValorMonetario saldoDeCapitalAnterior){
		// Not checked against capitalFinal; the class keeps no rule that opening minus closing
		// equals the capital paid.
		this.capitalInicial=saldoDeCapitalAnterior;
	}

	public void setFechaDeAbono(Date fechaDeAbono){
		this.fechaDeAbono=fechaDeAbono;
	}

	public void setNumeroDeReferencia(NumeroDeDocumento numeroDeReferencia){
		this.numeroDeReferencia=numeroDeReferencia;
	}

	public void setPercepciones(List<Percepcion> percepciones){
		// Replaces the list; null makes the next getPercepcionesInicializado create a new empty
		// one.
		this.percepciones=percepciones;
	}
}
