/*
 * Certificado is a persistent commercial document whose money amounts come from its list of
 * CertificacionPorRenglonDetallado entries. getTotal and getSubTotal sum each certification's
 * value after scaling it by the document's discount. getTotalDeImpuestos sums taxes without that
 * scaling. preCalcularTotales makes sure a ResumenDeValoresPreCalculados exists, initializes it
 * for the currency, runs the superclass precalculation and then stores this class's subtotal and
 * total in it. The document also keeps a calendar period and a project accounting summary, and
 * finds its launching offer among the referenced documents.
 */
package na.server.core.etc.modelo.clases.documentacion.comerciales;

import java.util.List;

import na.server.core.etc.modelo.clases.productos.netProject.ResumenContableDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyecto;
import na.server.core.etc.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetallado;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ResumenDeValoresPreCalculados;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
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

@MigracionDeClase(ambitosDeGeneracion = {@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}, tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente)
public class Certificado extends DocumentoComercial {

	private PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto = null;
	private List<CertificacionPorRenglonDetallado> certificacionesPorRenglonDetallado = null;
	// Created on demand by preCalcularTotales when still null, so calling that method once
	// guarantees a non-null summary afterwards.
	private ResumenDeValoresPreCalculados resumenDeValoresPreCalculados = null;
	private ResumenContableDeProyecto resumenContableDeProyecto = null;

	// Walks the referenced documents in list order and returns the first one that is an Oferta. If
	// none is, it returns null. If there are several, only the first is found.
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public Oferta getOfertaDeLanzamiento() {
		for (final DocumentoComercial documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof Oferta) {
				return ((Oferta)documentoComercial);
			}
		}
		return (null);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getTotalDeImpuestos(final Moneda moneda) throws ExcepcionGeneral {
		// Sums each certification's tax total in the given currency. Unlike getTotal and
		// getSubTotal, no discount factor is applied here, so taxes are not reduced by the
		// document discount.
		return (
				ValorMonetario.sumar(getCertificacionesPorRenglonDetalladoInicializado(),
						new ObtenedorDeValorMonetario() {
							@Override
							public ValorMonetario get(final Object objeto) throws ExcepcionGeneral {
								return (((CertificacionPorRenglonDetallado)objeto).getTotalDeImpuestos(moneda));
							}
						},
						moneda
				)
		);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public void preCalcularTotales(final Moneda moneda) throws ExcepcionGeneral {
		// The summary must be initialized for the currency before the superclass precalculation
		// runs. After that, subtotal and total are written last so that they reflect the
		// discounted certification sums. A missing summary is created here.
		if (this.resumenDeValoresPreCalculados == null) {
			this.resumenDeValoresPreCalculados = new ResumenDeValoresPreCalculados();
		}
		// inicializar runs on every call, also when the summary already existed, so each
		// precalculation starts from a summary set up for the currency passed in.
		getResumenDeValoresPreCalculadosInicializado().inicializar(moneda);

		super.preCalcularTotales(moneda);

		// getSubTotal and getTotal recompute from the certification list here, so the stored
		// values match the list as it is at this moment.
		getResumenDeValoresPreCalculadosInicializado().setSubTotal(getSubTotal(moneda));
		getResumenDeValoresPreCalculadosInicializado().setTotal(getTotal(moneda));
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)})
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		return (
				ValorMonetario.sumar(this.certificacionesPorRenglonDetallado,
						new ObtenedorDeValorMonetario() {
							@Override
							public ValorMonetario get(final Object objeto) throws ExcepcionGeneral {
								// Each certification total is scaled by 100 minus the discount
								// percentage. For example, a 10 percent discount passes 90 to
								// porcentajeDirecto for every entry. getDescuento() is called once
								// per element, so it must be non-null whenever the list has
								// entries.
								return (((CertificacionPorRenglonDetallado)objeto).getTotal(moneda).porcentajeDirecto(100.00 - getDescuento().getPorcentaje()));
							}
						},
						moneda
				)
		);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)})
	public ValorMonetario getSubTotal(final Moneda moneda) throws ExcepcionGeneral {
		return (
				ValorMonetario.sumar(this.certificacionesPorRenglonDetallado,
						new ObtenedorDeValorMonetario() {
							@Override
							public ValorMonetario get(final Object objeto) throws ExcepcionGeneral {
								// Same scaling as getTotal but on each certification's subtotal.
								// With a 25 percent discount each subtotal is passed through
								// porcentajeDirecto(75) before summing.
								return (((CertificacionPorRenglonDetallado)objeto).getSubTotal(moneda).porcentajeDirecto(100.00 - getDescuento().getPorcentaje()));
							}
						},
						moneda
				)
		);
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)}
	)
	public PeriodoDeCalendarioDeProyecto getPeriodoDeCalendarioDeProyectoInicializado() {
		return this.periodoDeCalendarioDeProyecto;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public List<CertificacionPorRenglonDetallado> getCertificacionesPorRenglonDetalladoInicializado() {
		return this.certificacionesPorRenglonDetallado;
	}

	// Annotated aceptaValorVacio = false, while the field itself starts as null.
	// preCalcularTotales is the only method shown that creates it.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					aceptaValorVacio = false,
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public ResumenDeValoresPreCalculados getResumenDeValoresPreCalculadosInicializado() {
		return this.resumenDeValoresPreCalculados;
	}

	@MigracionDeAtributo(
			ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO), @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
					modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
			)
	)
	public ResumenContableDeProyecto getResumenContableDeProyectoInicializado() {
		return this.resumenContableDeProyecto;
	}

	public void setPeriodoDeCalendarioDeProyecto(final PeriodoDeCalendarioDeProyecto periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	// Stores the list reference directly. getTotal, getSubTotal and getTotalDeImpuestos all read
	// this same list.
	public void setCertificacionesPorRenglonDetallado(final List<CertificacionPorRenglonDetallado> certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
	}

	public void setResumenDeValoresPreCalculados(final ResumenDeValoresPreCalculados resumen) {
		this.resumenDeValoresPreCalculados = resumen;
	}

	public void setResumenContableDeProyecto(final ResumenContableDeProyecto resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}

}
