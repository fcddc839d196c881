/*
 * Builds a search criterion for receipts on top of the commercial-document criterion it extends,
 * adding seven optional sub-criteria whose fields start as null. Every constructor reaches super
 * only through the two-argument constructor, which passes the paging state and iniciarBajaLogica
 * up. The id-based constructors then add equality filters on the composite id. Each sub-criterion
 * has three accessors: tiene* reports whether it exists, get*Inicializado creates it on first use,
 * and the plain getter returns it as it is, possibly null.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales;

public class CriterioDeBusquedaDeReciboDTO extends CriterioDeBusquedaDeDocumentoComercialDTO {

	// Atributos
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO numeroProvisorio = null;
	/**
	 * Each sub-criterion stays null until its get*Inicializado method runs, and this class
	 * declares no setters, so a non-null field means that part of the search was requested at
	 * least once.
	 */
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO valoresRelacionados = null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO firmante = null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO montosAsociadosRelacionados = null;
	private na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda afectarCaja = null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO entidadConValores = null;
	private na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO totalNoImputadoPreCalculado = null;

	// Constructores
	public CriterioDeBusquedaDeReciboDTO() {

		// 500 goes in the first paginator argument, the slot the int constructor fills with
		// cantidadMaxima, so the default cap is 500 results; every paginator built in this class
		// has 1 as its second argument.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1));
	}

	/**
	 * Keeps the 500 cap but lets the caller choose iniciarBajaLogica instead of taking the true
	 * that the paginator-only constructor supplies.
	 */
	public CriterioDeBusquedaDeReciboDTO(boolean iniciarBajaLogica) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(500, 1),
			iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReciboDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador) {

		// iniciarBajaLogica defaults to true here, so the no-argument, int and id constructors,
		// which all chain through this one, pass true as well.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeReciboDTO(na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {

		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeReciboDTO(na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO idCompuestoDTO) {

		// A lookup by id expects a single record, so the cap is 1 instead of 500.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		try {

			// Both equalities go into the first group joined with AND, so a match needs both id
			// and idDeServidor to be equal. Java evaluates the receiver chain before the argument,
			// so if idCompuestoDTO is null the id sub-criterion already exists when getId()
			// throws. The catch discards that exception, and the object is returned with a cap of
			// 1 and no equality set.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());

		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeReciboDTO(Long id) {

		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(1, 1));

		try {

			// Only the id half of the composite key is compared, so any idDeServidor matches, and
			// the cap of 1 keeps a single result.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);

		} catch (Throwable t) {}
	}

	public CriterioDeBusquedaDeReciboDTO(int cantidadMaxima) {

		// cantidadMaxima reaches the paginator as given; this class does not check it, so zero or
		// negative values are passed on unchanged.
		this(new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeReciboDTO buscarTodos(int cantidadMaxima) {

		return new CriterioDeBusquedaDeReciboDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeReciboDTO buscarTodos() {

		// With no cap given, 10000 is used, twenty times the 500 of the no-argument constructor;
		// no filter is added here.
		return buscarTodos(10000);
	}

	// Chequeadores de inicialización
	public boolean tieneNumeroProvisorio() {

		// Turns true only once getNumeroProvisorioInicializado has run, so callers can skip
		// sub-criteria that were never set up.
		return numeroProvisorio != null;
	}

	public boolean tieneValoresRelacionados() {

		return valoresRelacionados != null;
	}

	public boolean tieneFirmante() {

		return firmante != null;
	}

	public boolean tieneMontosAsociadosRelacionados() {

		return montosAsociadosRelacionados != null;
	}

	public boolean tieneAfectarCaja() {

		return afectarCaja != null;
	}

	public boolean tieneEntidadConValores() {

		return entidadConValores != null;
	}

	public boolean tieneTotalNoImputadoPreCalculado() {

		return totalNoImputadoPreCalculado != null;
	}

	@Override
	public boolean esCriterioDeBusquedaDeOrdenDePagoDTO() {

		// Compares the exact runtime class, so an instance of a subclass of
		// CriterioDeBusquedaDeOrdenDePagoDTO gets false, and so does an object created as this
		// class.
		return getClass().equals(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeOrdenDePagoDTO.class);
	}

	@Override
	public boolean esCriterioDeBusquedaDeReciboAutomaticoDTO() {

		// Exact class match against CriterioDeBusquedaDeReciboAutomaticoDTO, so subclasses of that
		// type also get false.
		return getClass().equals(na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeReciboAutomaticoDTO.class);
	}

	// Getter de inicializados
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO getNumeroProvisorioInicializado() {

		// The first call stores a new sub-criterion built with false, and later calls return that
		// same object, so filters set through any returned reference accumulate on it. Calling
		// this only to read also makes tieneNumeroProvisorio true.
		if (numeroProvisorio == null) {

			numeroProvisorio = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO(false);
		}

		return numeroProvisorio;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO getValoresRelacionadosInicializado() {

		if (valoresRelacionados == null) {

			valoresRelacionados = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO(false);
		}

		return valoresRelacionados;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO getFirmanteInicializado() {

		if (firmante == null) {

			firmante = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO(false);
		}

		return firmante;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosRelacionadosInicializado() {

		if (montosAsociadosRelacionados == null) {

			montosAsociadosRelacionados = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO(false);
		}

		return montosAsociadosRelacionados;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getAfectarCajaInicializado() {

		if (afectarCaja == null) {

			// The field is typed as the general CriterioPuntualDeBusqueda but is created as the
			// Boolean variant, with the string afectarCaja, which matches this field's name.
			afectarCaja = new na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean("afectarCaja");
		}

		return afectarCaja;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresInicializado() {

		if (entidadConValores == null) {

			entidadConValores = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO(false);
		}

		return entidadConValores;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO getTotalNoImputadoPreCalculadoInicializado() {

		if (totalNoImputadoPreCalculado == null) {

			totalNoImputadoPreCalculado = new na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO(false);
		}

		return totalNoImputadoPreCalculado;
	}

	// Getters
	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.CriterioDeBusquedaDeNumeroDeDocumentoDTO getNumeroProvisorio() {

		// Plain getters never create anything and return null until the matching get*Inicializado
		// has run, so check tiene* first or use the initializing form.
		return numeroProvisorio;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO getValoresRelacionados() {

		return valoresRelacionados;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpleadoDTO getFirmante() {

		return firmante;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeMontoAsociadoDTO getMontosAsociadosRelacionados() {

		return montosAsociadosRelacionados;
	}

	public na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda getAfectarCaja() {

		return afectarCaja;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja.CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValores() {

		return entidadConValores;
	}

	public na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO getTotalNoImputadoPreCalculado() {

		return totalNoImputadoPreCalculado;
	}
}
