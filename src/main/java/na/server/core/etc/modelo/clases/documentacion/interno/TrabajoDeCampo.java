/*
 * Tracks the money of a field-work document: values contributed, values given back, expense
 * amounts from other documents and fund withdrawals, each held as a list. Every total sums one
 * list in a requested currency by handing ValorMonetario.sumar an anonymous
 * ObtenedorDeValorMonetario that pulls each element's amount. getSaldo subtracts refunds and both
 * kinds of expense from contributions. getTotal and the two montos-asociados totals return zero
 * when their list is null, while the aportes, reintegros and extracciones totals pass their list
 * to sumar unchecked.
 */
package na.server.core.etc.modelo.clases.documentacion.interno;

import java.util.List;

import na.server.core.etc.modelo.clases.contable.fondo.ExtraccionDeFondo;
import na.server.core.etc.modelo.clases.pagos.MontoAsociado;
import na.server.core.etc.modelo.clases.pagos.Valor;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoConValores;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
				,@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
				})
public class TrabajoDeCampo extends DocumentoInternoConReceptor implements DocumentoConValores {

	// Contributed values, summed by both getTotal and getTotalDeValoresAportados.
	private List<Valor> valoresRelacionados = null;
	// Values given back; shares the Valor type with valoresRelacionados, but only its getter
	// carries an extra table-name part.
	private List<Valor> valoresReintegrados = null; 
	// Expense amounts tied to other documents, also exposed through
	// getMontosComercialesAsociadosRelacionadosInicializado.
	private List<MontoAsociado> montosAsociadosDeErogaciones = null;
	// Expenses made by withdrawing from a fund, summed by getTotalDeExtracionesDeFondos.
	private List<ExtraccionDeFondo> erogacionesPorExtraccionDeFondo = null;
	
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// A null list gives a zero amount in the requested currency instead of calling sumar, for
		// example when the values were never set.
		if (valoresRelacionados!=null) {
			return ValorMonetario.sumar(valoresRelacionados, new ObtenedorDeValorMonetario() {
	
				@Override
				public ValorMonetario get(Object objeto) {
					// Each Valor converts itself to the requested currency; an element of another
					// type would fail this cast with ClassCastException.
					return ((Valor)objeto).getTotal(moneda);
				}
			},moneda);
		}
		else
		return new ValorMonetario(0d,moneda);
	}	
	
	@Override
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public List<MontoAsociado> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Answers the interface with the expense-amount list itself, the same reference held in
		// montosAsociadosDeErogaciones.
		return this.getMontosAsociadosDeErogacionesInicializado();
	}
	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getTotalDeMontosAsociados(final Moneda moneda) throws ExcepcionGeneral {
		if (montosAsociadosDeErogaciones!=null) {
			return ValorMonetario.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetario() {
	
				@Override
				public ValorMonetario get(Object objeto) {
					// MontoAsociado.getTotal takes no currency, so the currency only reaches
					// sumar; getSaldo uses the interpreted variant below instead.
					return ((MontoAsociado)objeto).getTotal();
				}
			},moneda);	
		} else
			return new ValorMonetario(0d,moneda);

	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getTotalDeMontosAsociadosInterpretado(final Moneda moneda) throws ExcepcionGeneral {
		
		if (montosAsociadosDeErogaciones!=null) {
			return ValorMonetario.sumar(montosAsociadosDeErogaciones, new ObtenedorDeValorMonetario() {
	
				@Override
				public ValorMonetario get(Object objeto) {
					// Uses each amount's interpreted total, and both getSaldo and
					// getTotalDeErogaciones rely on this version rather than
					// getTotalDeMontosAsociados.
					return ((MontoAsociado)objeto).getTotalInterpretado();
				}
			},moneda);	
		} else
			return new ValorMonetario(0d,moneda);

	}

	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getSaldo(final Moneda moneda) throws ExcepcionGeneral {

		// All four parts are computed in the one requested currency before any subtraction.
		ValorMonetario aportes = this.getTotalDeValoresAportados(moneda);
		ValorMonetario reintegros = this.getTotalDeValoresReintegrados(moneda);
		ValorMonetario gastosPorDocumentos = this.getTotalDeMontosAsociadosInterpretado(moneda);
		ValorMonetario gastosPorExtracciones = this.getTotalDeExtracionesDeFondos(moneda);
		
		// Subtracts left to right: with 1000 contributed, 200 returned, 500 in document expenses
		// and 100 withdrawn, the balance is 1000 - 200 - 500 - 100 = 200, which equals
		// contributions minus refunds minus getTotalDeErogaciones.
		return aportes.restar(reintegros).restar(gastosPorDocumentos).restar(gastosPorExtracciones);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getTotalDeValoresAportados(final Moneda moneda) throws ExcepcionGeneral {
		// Sums the same list as getTotal, but without the null check, so an unset list is handled
		// however sumar handles null.
		return ValorMonetario.sumar(this.getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((Valor) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getTotalDeValoresReintegrados(final Moneda moneda) throws ExcepcionGeneral {
		// Sums returned values the same way as contributions, each converted by
		// Valor.getTotal(moneda).
		return ValorMonetario.sumar(this.getValoresReintegradosInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((Valor) objeto).getTotal(moneda);
			}
		}, moneda);
	}

	
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					})
	public ValorMonetario getTotalDeExtracionesDeFondos(final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(this.getErogacionesPorExtraccionDeFondoInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// Each withdrawal reports its own total in the requested currency.
				return ((ExtraccionDeFondo) objeto).getTotal(moneda);
			}
		}, moneda);
	}
	
	// Declared only for the DAO scope, unlike the other totals, which list both DAO and DTO.
	@MigracionDeMetodo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					})
	public ValorMonetario getTotalDeErogaciones(final Moneda moneda) throws ExcepcionGeneral {
		// Withdrawals plus interpreted document expenses: 100 withdrawn and 500 in documents give
		// 600.
		return this.getTotalDeExtracionesDeFondos(moneda).sumar(this.getTotalDeMontosAsociadosInterpretado(moneda));
	}
	
	@Override
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					))
	public List<Valor> getValoresRelacionadosInicializado() {
		return this.valoresRelacionados;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					))
	public List<MontoAsociado> getMontosAsociadosDeErogacionesInicializado() {
		return this.montosAsociadosDeErogaciones;
	}
	
	// Adds valoresreintegrados to the table name, and it is the only list getter here to set
	// adicionarAlNombreDeLaTabla.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					adicionarAlNombreDeLaTabla="valoresreintegrados",
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					))
	public List<Valor> getValoresReintegradosInicializado() {
		return this.valoresReintegrados;
	}
	
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
					,@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
					},
			migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion=MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
					))
	public List<ExtraccionDeFondo> getErogacionesPorExtraccionDeFondoInicializado() {
		return this.erogacionesPorExtraccionDeFondo;
	}
	
	
	// Stores the caller's list, and getTotal and getSaldo read it on each call, so later edits to
	// that list change their results.
	public void setValoresRelacionados(List<Valor> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setMontosAsociadosDeErogaciones(
			List<MontoAsociado> montosAsociadosDeErogaciones) {
		this.montosAsociadosDeErogaciones = montosAsociadosDeErogaciones;
	}
	
	public void setValoresReintegrados(List<Valor> valoresReintegrados) {
		this.valoresReintegrados = valoresReintegrados;
	}
	
	public void setErogacionesPorExtraccionDeFondo(
			List<ExtraccionDeFondo> erogacionesPorExtraccionDeFondo) {
		this.erogacionesPorExtraccionDeFondo = erogacionesPorExtraccionDeFondo;
	}
	
	
}
