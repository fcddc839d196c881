/*
 * Models a project certificate: a commercial document tied to a calendar period, holding
 * certifications per detailed line plus a precalculated-values summary and an accounting summary.
 * Subtotal and total taxes are sums over the certifications in a given currency, with the document
 * discount taken off each subtotal. preCalcularTotales writes those results into the precalculated
 * summary, which is also the only association that equals compares beyond the superclass when the
 * two sides are not both persisted. Duplication follows the same copiarA chain as the other
 * documents, duplicating the period and both summaries with the given mode.
 */
package na.shared.auto.dto.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.ResumenContableDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ResumenDeValoresPreCalculadosDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class CertificadoDTO extends DocumentoComercialDTO {
	// Properties de Asociación
	private PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto = null;
	/**
	 * Stays null until it is set, or until the lazy getter or
	 * tieneCertificacionesPorRenglonDetallado stores an empty list; getSubTotal reads this field
	 * directly rather than through the lazy getter.
	 */
	private ArrayList<CertificacionPorRenglonDetalladoDTO> certificacionesPorRenglonDetallado = null;
	/**
	 * Holds the subtotal and total written by preCalcularTotales, and is the one association that
	 * takes part in equals and hashCode.
	 */
	private ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados = null;
	private ResumenContableDeProyectoDTO resumenContableDeProyecto = null;

	// Constructores
	public CertificadoDTO() {
		super();
	}

	public CertificadoDTO(IDCompuestoDTO idCompuesto) {
		super(idCompuesto);
	}

	public CertificadoDTO(Long id) {
		super(id);
	}

	public boolean tienePeriodoDeCalendarioDeProyecto() {
		return (periodoDeCalendarioDeProyecto != null);
	}

	/**
	 * Creates and stores an empty list when the field is null, so the check itself can change what
	 * getCertificacionesPorRenglonDetallado returns.
	 */
	public boolean tieneCertificacionesPorRenglonDetallado() {
		return !getCertificacionesPorRenglonDetalladoInicializado().isEmpty();
	}

	public boolean tieneResumenDeValoresPreCalculados() {
		return (resumenDeValoresPreCalculados != null);
	}

	public boolean tieneResumenContableDeProyecto() {
		return (resumenContableDeProyecto != null);
	}

	@Override
	public int compareTo(Object obj) {
		// Same ordering as the other documents: accent-stripped toString text, with null placed
		// first.
		if (obj != null) {
			return (CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}

		return 1;
	}

	// HashCode
	@Override
	public int hashCode() {
		final int prime = 31;
		// Once estaPersistido is true, the summary term adds 0, so changing the summary no longer
		// moves this part of the hash; before that, two unpersisted certificates with different
		// summaries usually hash apart.
		int result = super.hashCode();
		// Códigos de Properties de Asociación en relaciones de muchos a uno
		result = prime * result + ((resumenDeValoresPreCalculados == null || estaPersistido()) ? 0 : resumenDeValoresPreCalculados.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}
		CertificadoDTO other = (CertificadoDTO) obj;

		// Two persisted certificates are equal exactly when their ids are; otherwise the
		// superclass fields and the precalculated summary decide, with two null summaries counting
		// as equal, while the period, the certifications and the accounting summary are never
		// compared.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			// Comparación de lo que está en la super
			if (!super.equals(obj)) {
				return false;
			}

			// Comparación de Properties de Asociación en relaciones de muchos a uno

			if (resumenDeValoresPreCalculados == null) {
				if (other.resumenDeValoresPreCalculados != null) {
					return false;
				}
			} else if (!getResumenDeValoresPreCalculadosInicializado().equals(other.getResumenDeValoresPreCalculadosInicializado())) {
				return false;
			}
		}
		return true;
	}

	@Override
	public CertificadoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Fills a fresh certificate through copiarA.
		CertificadoDTO resultado = new CertificadoDTO();

		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public CertificadoDTO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CertificadoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Properties de Asociación

		if (tienePeriodoDeCalendarioDeProyecto()) {
			entidadDuplicada.setPeriodoDeCalendarioDeProyecto(getPeriodoDeCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
		}

		// The duplicate gets its own certification list holding the same elements, while the period
		// and both summaries are duplicated with the given mode.
		entidadDuplicada.setCertificacionesPorRenglonDetallado(getCertificacionesPorRenglonDetallado() == null ? null : new ArrayList<CertificacionPorRenglonDetalladoDTO>(getCertificacionesPorRenglonDetallado()));

		if (tieneResumenDeValoresPreCalculados()) {
			entidadDuplicada.setResumenDeValoresPreCalculados(getResumenDeValoresPreCalculadosInicializado().duplicar(modalidadDeCopia));
		}

		if (tieneResumenContableDeProyecto()) {
			entidadDuplicada.setResumenContableDeProyecto(getResumenContableDeProyectoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(CertificadoDTO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	public OfertaDTO getOfertaDeLanzamiento() {
		// Returns the first OfertaDTO met in the order of the referenced documents, or null when
		// none is an OfertaDTO; any later offers are ignored.
		for (DocumentoComercialDTO documentoComercial : getDocumentosReferenciadosInicializado()) {
			if (documentoComercial instanceof OfertaDTO) {
				return (OfertaDTO) documentoComercial;
			}
		}

		return null;
	}

	@Override
	public ValorMonetarioDTO getTotalDeImpuestos(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Adds up the tax total of every certification in the given currency; reading the list
		// through the lazy getter stores an empty list when none was set.
		return ValorMonetarioDTO.sumar(getCertificacionesPorRenglonDetalladoInicializado(), new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				return ((CertificacionPorRenglonDetalladoDTO) objeto).getTotalDeImpuestos(moneda);
			}
		}, moneda);
	}

	@Override
	public void preCalcularTotales(MonedaDTO moneda) throws ExcepcionGeneral {
		// The summary is created here when missing, so the getters below never see null.
		getResumenDeValoresPreCalculadosInicializadoOCreado().inicializar(moneda);
		// Runs after the summary has been initialized for this currency and before the subtotal
		// and total are stored, so the stored values come from getSubTotal and getTotal evaluated
		// once the superclass step has finished.
		super.preCalcularTotales(moneda);
		getResumenDeValoresPreCalculadosInicializado().setSubTotal(getSubTotal(moneda));
		getResumenDeValoresPreCalculadosInicializado().setTotal(getTotal(moneda));
	}

	@Override
	public ValorMonetarioDTO getSubTotal(final MonedaDTO moneda) throws ExcepcionGeneral {
		// Each certification's subtotal goes through porcentajeDirecto with 100 minus the document
		// discount percentage, so a 10 percent discount passes 90 and no discount passes 100; the
		// discount is applied to each certification before summing.
		return ValorMonetarioDTO.sumar(certificacionesPorRenglonDetallado, new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				// El descuento implicará una reducción porcentual del importe
				return ((CertificacionPorRenglonDetalladoDTO) objeto).getSubTotal(moneda).porcentajeDirecto(100d - getDescuento().getPorcentaje());
			}
		}, moneda);
	}

	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializado() {
		return periodoDeCalendarioDeProyecto;
	}

	// Posiblemente actualice la entidad
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyectoInicializadoOCreado() {
		// Stores a new empty period, so tienePeriodoDeCalendarioDeProyecto turns true and copiarA
		// will duplicate it from then on.
		if (periodoDeCalendarioDeProyecto == null) {
			periodoDeCalendarioDeProyecto = new PeriodoDeCalendarioDeProyectoDTO();
		}

		return getPeriodoDeCalendarioDeProyectoInicializado();
	}

	public ArrayList<CertificacionPorRenglonDetalladoDTO> getCertificacionesPorRenglonDetalladoInicializado() {
		if (certificacionesPorRenglonDetallado == null) {
			certificacionesPorRenglonDetallado = new ArrayList<CertificacionPorRenglonDetalladoDTO>();
		}
		return certificacionesPorRenglonDetallado;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosInicializado() {
		return resumenDeValoresPreCalculados;
	}

	// Posiblemente actualice la entidad
	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculadosInicializadoOCreado() {
		// Stores a new empty summary, which then takes part in equals and, while the certificate
		// is unpersisted, in hashCode.
		if (resumenDeValoresPreCalculados == null) {
			resumenDeValoresPreCalculados = new ResumenDeValoresPreCalculadosDTO();
		}

		return getResumenDeValoresPreCalculadosInicializado();
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializado() {
		return resumenContableDeProyecto;
	}

	// Posiblemente actualice la entidad
	public ResumenContableDeProyectoDTO getResumenContableDeProyectoInicializadoOCreado() {
		// Stores a new empty accounting summary; this affects only the has-check and copiarA, not
		// equality or hashing.
		if (resumenContableDeProyecto == null) {
			resumenContableDeProyecto = new ResumenContableDeProyectoDTO();
		}

		return getResumenContableDeProyectoInicializado();
	}

	/**
	 * The plain getters from here on return the raw fields, which may be null, unlike the lazy
	 * list getter.
	 */
	public PeriodoDeCalendarioDeProyectoDTO getPeriodoDeCalendarioDeProyecto() {
		return periodoDeCalendarioDeProyecto;
	}

	public ArrayList<CertificacionPorRenglonDetalladoDTO> getCertificacionesPorRenglonDetallado() {
		return certificacionesPorRenglonDetallado;
	}

	public ResumenDeValoresPreCalculadosDTO getResumenDeValoresPreCalculados() {
		return resumenDeValoresPreCalculados;
	}

	public ResumenContableDeProyectoDTO getResumenContableDeProyecto() {
		return resumenContableDeProyecto;
	}

	public void setPeriodoDeCalendarioDeProyecto(PeriodoDeCalendarioDeProyectoDTO periodoDeCalendarioDeProyecto) {
		this.periodoDeCalendarioDeProyecto = periodoDeCalendarioDeProyecto;
	}

	public void setCertificacionesPorRenglonDetallado(ArrayList<CertificacionPorRenglonDetalladoDTO> certificacionesPorRenglonDetallado) {
		this.certificacionesPorRenglonDetallado = certificacionesPorRenglonDetallado;
	}

	public void setResumenDeValoresPreCalculados(ResumenDeValoresPreCalculadosDTO resumenDeValoresPreCalculados) {
		this.resumenDeValoresPreCalculados = resumenDeValoresPreCalculados;
	}

	public void setResumenContableDeProyecto(ResumenContableDeProyectoDTO resumenContableDeProyecto) {
		this.resumenContableDeProyecto = resumenContableDeProyecto;
	}
}
