/*
 * Commercial document made of RenglonDetallado lines plus one payment condition, with its amounts
 * computed by passing the lines to ValorMonetario.sumar along with a per-line getter in the
 * requested currency. The exempt and taxed net, the tax total and the tax total of one type scale
 * each line by 100 minus the inherited discount percentage. The total and subtotal use the lines'
 * own figures with no such factor. The line list is created lazily on first read, while the
 * payment condition is only ever what was last set.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.renglones.RenglonDetallado;
import na.server.core.etc.modelo.clases.impositivo.TipoDeImpuesto;
import na.server.core.etc.modelo.clases.pagos.CondicionDePago;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialConRenglones;
import na.server.core.etc.modelo.interfaces.valores.ObtenedorDeValorMonetario;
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

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
public class NotaDeMovimiento extends DocumentoComercial implements DocumentoComercialConRenglones {

	// Stays null until set or until getRenglonesInicializado creates an empty list.
	private List<RenglonDetallado> renglones = null;
	// Has no lazy default: it stays null until one of the two setters stores a value.
	private CondicionDePago condicionDePago = null;

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public NotaDeMovimiento() {
	}

	// Herencia de DocumentoComercial

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTextoIdentificatorio() {
		// Fixed label with no per-instance data; the subclasses shown add no members, so they
		// return this same text.
		return "Nota De Movimiento";
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public CondicionDePago getCondicionDePagoGeneral() {
		// Delegates to the field getter, which returns the stored value as is, so this can be
		// null.
		return getCondicionDePagoInicializado();
	}

	// Herencia de DocumentoComercialConRenglones

	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public double getCantidadDeArticulos() {

		// The sum of getCantidadDeUnidades over all lines, starting at 0, so an empty list yields
		// 0. Lines with 2 and 3.5 units give 5.5.
		double resultado = 0;

		Iterator<RenglonDetallado> iterador = getRenglonesInicializado().iterator();

		while (iterador.hasNext()) {
			resultado += iterador.next().getCantidadDeUnidades();
		}

		return resultado;

	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getNetoExentoGravado(final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// getDescuento is read again for each line. With a discount of 10, each line's
				// exempt and taxed net is passed through porcentajeDirecto with 90.
				return ((RenglonDetallado) objeto).getNetoExentoGravado(moneda).porcentajeDirecto(
						100d - getDescuento().getPorcentaje());
			}

		}, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeImpuestos(final Moneda moneda) throws ExcepcionGeneral {
		return ValorMonetario.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// Uses the same discount factor as the exempt and taxed net, so the taxes shrink
				// with the discount in step with the net.
				return ((RenglonDetallado) objeto).getTotalDeImpuestos(moneda).porcentajeDirecto(
						100d - getDescuento().getPorcentaje());
			}

		}, moneda);

	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// Reads the field directly rather than the lazy getter, so sumar gets null while no lines
		// exist yet. No discount factor is applied to the line totals here.
		return ValorMonetario.sumar(renglones, new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado) objeto).getTotal(moneda);
			}

		}, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral {
		// Like getTotal, this reads the raw field and sums each line's own subtotal with no
		// discount factor.
		return ValorMonetario.sumar(renglones, new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				return ((RenglonDetallado) objeto).getSubTotal(moneda);
			}

		}, moneda);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public ValorMonetario getTotalDeImpuestosPorTipo(final TipoDeImpuesto tipoDeImpuestoAFiltrar, final Moneda moneda)
			throws ExcepcionGeneral {
		return ValorMonetario.sumar(getRenglonesInicializado(), new ObtenedorDeValorMonetario() {

			@Override
			public ValorMonetario get(Object objeto) throws ExcepcionGeneral {
				// Each line reports only its taxes of the given type, and those are then scaled by
				// the same 100 minus discount percentage as the tax total.
				return ((RenglonDetallado) objeto).getTotalDeImpuestosPorTipo(tipoDeImpuestoAFiltrar, moneda)
						.porcentajeDirecto(100d - getDescuento().getPorcentaje());
			}

		}, moneda);

	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public void setCondicionDePagoGeneral(CondicionDePago condicionDePago) {
		// The interface-level setter writes the same field that getCondicionDePagoInicializado
		// returns.
		setCondicionDePago(condicionDePago);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public List<RenglonDetallado> getRenglonesDetalladosInicializado() {
		// The interface view and the class's own getter share one list, so edits through either
		// are seen by the sums above.
		return getRenglonesInicializado();
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public void setRenglonesDetallados(List<RenglonDetallado> renglonesDetallados) {
		// Replaces the list reference, just like setRenglones does.
		setRenglones(renglonesDetallados);
	}

	// Propios de NotaDeMovimiento, implementación de DocumentoComercialConRenglones

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno, modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada))
	public List<RenglonDetallado> getRenglonesInicializado() {

		// Si no iniciallizado lo inicializamos

		if (renglones == null) {
			// Its annotation marks the list for cascaded persistence as part of this document.
			renglones = new ArrayList<RenglonDetallado>();
		}

		// Devolvemos el resultado

		return renglones;

	}

	@Override
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) },
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
	public CondicionDePago getCondicionDePagoInicializado() {
		// Despite the name, nothing is created here, so the value is null until set.
		return condicionDePago;
	}

	public void setRenglones(List<RenglonDetallado> renglones) {
		// Stores the reference without copying. A null value makes the next lazy read create an
		// empty list, while getTotal and getSubTotal would pass that null to sumar.
		this.renglones = renglones;
	}

	public void setCondicionDePago(CondicionDePago condicionDePago) {
		// Both the general setter and the interface's setter end here.
		this.condicionDePago = condicionDePago;
	}

}
