/*
 * Builds a search criterion that extends the commercial-document criterion with ten optional
 * filters. Five are nested criteria: firmante, two monetary amounts, tipoDeImpuesto and
 * montosAsociadosRelacionados. The other five are point criteria: porcentaje, titulo, descripcion,
 * regimen and deCalculoManual. Each filter starts null and is created only by its ...Inicializado
 * getter, which the tiene... methods and plain getters then reflect. Constructors mirror the other
 * commercial-document criteria: a default paginator of (500, 1), and a (1, 1) paginator plus id
 * conditions for id lookups. It also overrides two type checks that match the runtime class
 * exactly.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.impositivo.CriterioDeBusquedaDeTipoDeImpuestoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentoDeReintegroDTO extends
		CriterioDeBusquedaDeDocumentoComercialDTO {
	/**
	 * Null means no filter on the signer. Nested criteria here are created with iniciarBajaLogica
	 * false, unlike the true that the default constructor gives this object.
	 */
	private CriterioDeBusquedaDeEmpleadoDTO firmante = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoImponiblePreCalculado = null;
	private CriterioDeBusquedaDeValorMonetarioDTO montoImponibleDeOrigenPreCalculado = null;
	/**
	 * The five point-criterion fields use the general type. Their initializing getters pick Double
	 * for porcentaje, String for titulo, descripcion and regimen, and Boolean for deCalculoManual.
	 */
	private CriterioPuntualDeBusqueda porcentaje = null;
	private CriterioPuntualDeBusqueda titulo = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda regimen = null;
	private CriterioDeBusquedaDeTipoDeImpuestoDTO tipoDeImpuesto = null;
	private CriterioDeBusquedaDeMontoAsociadoDTO montosAsociadosRelacionados = null;
	private CriterioPuntualDeBusqueda deCalculoManual = null;

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO() {
		// Chains to the paginator-only constructor, which passes iniciarBajaLogica true to the
		// superclass.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO(
			EstadoDePaginador estadoDePaginador) {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO(
			EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO(
			IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1, 1));

		// Any Throwable, including one from a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException.
		try {
			// The id and the server id go through the same chain of calls on one composite-id
			// criterion. It is created on the first call and reused on the second.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		} catch (Throwable t) {
			throw new IllegalArgumentException(t);
		}
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO(Long id) {
		this(new EstadoDePaginador(1, 1));

		try {
			// A failure here is swallowed, unlike in the composite-id constructor; the criterion
			// keeps its one-row page.
			this.getIdCompuestoInicializado().getIdInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(id);
		} catch (Throwable t) {
		}
	}

	public CriterioDeBusquedaDeDocumentoDeReintegroDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * No filters are added; cantidadMaxima only becomes the paginator's first argument.
	 * buscarTodos() passes 10000.
	 */
	public static CriterioDeBusquedaDeDocumentoDeReintegroDTO buscarTodos(
			int cantidadMaxima) {
		return new CriterioDeBusquedaDeDocumentoDeReintegroDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeDocumentoDeReintegroDTO buscarTodos() {
		return buscarTodos(10000);
	}

	public boolean tieneFirmante() {
		return this.firmante != null;
	}

	public boolean tieneMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado != null;
	}

	public boolean tieneMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado != null;
	}

	/**
	 * A true result only means the field has been created. It does not show whether any condition
	 * was set on it.
	 */
	public boolean tienePorcentaje() {
		return this.porcentaje != null;
	}

	public boolean tieneTitulo() {
		return this.titulo != null;
	}

	public boolean tieneDescripcion() {
		return this.descripcion != null;
	}

	public boolean tieneRegimen() {
		return this.regimen != null;
	}

	public boolean tieneTipoDeImpuesto() {
		return this.tipoDeImpuesto != null;
	}

	public boolean tieneMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados != null;
	}

	public boolean tieneDeCalculoManual() {
		return this.deCalculoManual != null;
	}

	/**
	 * Compares the runtime class exactly, so it is true only for an object whose class is
	 * CriterioDeBusquedaDePercepcionDTO itself. A plain instance of this class gives false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDePercepcionDTO() {
		return this.getClass()
				.equals(CriterioDeBusquedaDePercepcionDTO.class);
	}

	/**
	 * Uses the same exact-class test as the percepcion check, so any other runtime class,
	 * subclasses included, gives false.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRetencionDTO() {
		return this.getClass().equals(CriterioDeBusquedaDeRetencionDTO.class);
	}

	public CriterioDeBusquedaDeEmpleadoDTO getFirmanteInicializado() {
		if (this.firmante == null) {
			this.firmante = new CriterioDeBusquedaDeEmpleadoDTO(false);
		}

		return this.firmante;
	}

	/**
	 * The pre-calculated and origin pre-calculated amounts are two separate monetary criteria,
	 * each created on its own first call.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getMontoImponiblePreCalculadoInicializado() {
		if (this.montoImponiblePreCalculado == null) {
			this.montoImponiblePreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}

		return this.montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoImponibleDeOrigenPreCalculadoInicializado() {
		if (this.montoImponibleDeOrigenPreCalculado == null) {
			this.montoImponibleDeOrigenPreCalculado = new CriterioDeBusquedaDeValorMonetarioDTO(
					false);
		}

		return this.montoImponibleDeOrigenPreCalculado;
	}

	/**
	 * On the first call it creates a Double point criterion named "porcentaje", matching the field
	 * name. Later calls return the same object, even though the declared return type is the
	 * general one.
	 */
	public CriterioPuntualDeBusqueda getPorcentajeInicializado() {
		if (this.porcentaje == null) {
			this.porcentaje = new CriterioPuntualDeBusquedaDeDouble(
					"porcentaje");
		}

		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getTituloInicializado() {
		if (this.titulo == null) {
			// Built with the name "titulo", matching the field; descripcion and regimen follow the
			// same pattern with their own names.
			this.titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}

		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcionInicializado() {
		if (this.descripcion == null) {
			this.descripcion = new CriterioPuntualDeBusquedaDeString(
					"descripcion");
		}

		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getRegimenInicializado() {
		if (this.regimen == null) {
			this.regimen = new CriterioPuntualDeBusquedaDeString("regimen");
		}

		return this.regimen;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuestoInicializado() {
		if (this.tipoDeImpuesto == null) {
			this.tipoDeImpuesto = new CriterioDeBusquedaDeTipoDeImpuestoDTO(
					false);
		}

		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosRelacionadosInicializado() {
		if (this.montosAsociadosRelacionados == null) {
			this.montosAsociadosRelacionados = new CriterioDeBusquedaDeMontoAsociadoDTO(
					false);
		}

		return this.montosAsociadosRelacionados;
	}

	public CriterioPuntualDeBusqueda getDeCalculoManualInicializado() {
		if (this.deCalculoManual == null) {
			// The only Boolean point criterion here, named "deCalculoManual" like the field.
			this.deCalculoManual = new CriterioPuntualDeBusquedaDeBoolean(
					"deCalculoManual");
		}

		return this.deCalculoManual;
	}

	/**
	 * Plain getters return null until the matching ...Inicializado getter has run.
	 */
	public CriterioDeBusquedaDeEmpleadoDTO getFirmante() {
		return this.firmante;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoImponiblePreCalculado() {
		return this.montoImponiblePreCalculado;
	}

	public CriterioDeBusquedaDeValorMonetarioDTO getMontoImponibleDeOrigenPreCalculado() {
		return this.montoImponibleDeOrigenPreCalculado;
	}

	public CriterioPuntualDeBusqueda getPorcentaje() {
		return this.porcentaje;
	}

	public CriterioPuntualDeBusqueda getTitulo() {
		return this.titulo;
	}

	public CriterioPuntualDeBusqueda getDescripcion() {
		return this.descripcion;
	}

	public CriterioPuntualDeBusqueda getRegimen() {
		return this.regimen;
	}

	public CriterioDeBusquedaDeTipoDeImpuestoDTO getTipoDeImpuesto() {
		return this.tipoDeImpuesto;
	}

	public CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {
		return this.montosAsociadosRelacionados;
	}

	public CriterioPuntualDeBusqueda getDeCalculoManual() {
		return this.deCalculoManual;
	}

}
