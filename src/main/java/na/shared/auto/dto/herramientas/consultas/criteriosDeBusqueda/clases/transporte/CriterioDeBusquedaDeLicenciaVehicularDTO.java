/*
 * Describes a vehicle licence query as a set of optional per-field criteria, layered over the
 * inherited composite-id and pager state. Each field stays null until its Inicializado method
 * creates it. A caller builds a filter by calling those methods and chaining conditions onto what
 * they return. The tiene methods tell a consumer which fields were touched. Constructors differ
 * only in the pager they pass up and in whether they prefill an id match.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.transporte;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeLicenciaVehicularDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	// Criterios de búsqueda
	// LICENCIA VEHICULAR SOLAMENTE ------------------------------------------
	private CriterioPuntualDeBusqueda numero = null;
	/**
	 * The two validity dates use date criteria and numero uses a string criterion; all three start
	 * null, so tiene reports false for any field never initialized.
	 */
	private CriterioPuntualDeBusqueda fechaDeInicioDeVigencia = null;
	private CriterioPuntualDeBusqueda fechaDeFinDeVigencia = null;
	// -----------------------------------------------------------------------

	// Constructores
	public CriterioDeBusquedaDeLicenciaVehicularDTO() {
		// The int constructor passes its per-page count as the first EstadoDePaginador argument,
		// so this default asks for 500 items per page.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeLicenciaVehicularDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLicenciaVehicularDTO(EstadoDePaginador paginador) {
		// Every constructor that does not take the flag routes through here, so iniciarBajaLogica
		// defaults to true for the no-arg, id and int forms.
		this(paginador, true);
	}

	public CriterioDeBusquedaDeLicenciaVehicularDTO(EstadoDePaginador paginador, boolean iniciarBajaLogica) {
		super(paginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeLicenciaVehicularDTO(IDCompuestoDTO id) {
		// A page size of one fits a filter that pins a single record.
		this(new EstadoDePaginador(1, 1));
		// Both halves of the composite id are ANDed in the first group. A null id or any failure
		// is rethrown unchecked.
		try {
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id.getIdDeServidor());
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}

	public CriterioDeBusquedaDeLicenciaVehicularDTO(Long id) {
		this(new EstadoDePaginador(1, 1));
		try {
			// Only the id half is compared; the server-id criterion is never initialized. Unlike
			// the composite-id constructor, a failure leaves the object holding whatever filter
			// was built before it.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		} catch (Throwable e) {
			// Los errores al armar el criterio se ignoran
		}
	}

	public CriterioDeBusquedaDeLicenciaVehicularDTO(int cantElementosPorPagina) {
		this(new EstadoDePaginador(cantElementosPorPagina, 1));
	}

	// Metodos estáticos
	public static CriterioDeBusquedaDeLicenciaVehicularDTO buscarTodos(int cantElementos) {
		return new CriterioDeBusquedaDeLicenciaVehicularDTO(cantElementos);
	}

	// Metodos estáticos
	public static CriterioDeBusquedaDeLicenciaVehicularDTO buscarTodos() {
		// Asks for 10000 items in a single page.
		return buscarTodos(10000);
	}

	// Tiene criterio para...
	public boolean tieneNumero() {
		// True as soon as getNumeroInicializado has run, even if no condition was ever added to
		// the criterion it returned.
		return this.numero != null;
	}

	public boolean tieneFechaDeInicioDeVigencia() {
		return this.fechaDeInicioDeVigencia != null;
	}

	public boolean tieneFechaDeFinDeVigencia() {
		return this.fechaDeFinDeVigencia != null;
	}

	// Inicializadores
	public CriterioPuntualDeBusqueda getNumeroInicializado() {
		// The first call creates the criterion and later calls return that same instance, so
		// conditions chained across several calls build up on one object.
		if (this.numero == null) {
			this.numero = new CriterioPuntualDeBusquedaDeString("numero");
		}
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDeVigenciaInicializado() {
		if (this.fechaDeInicioDeVigencia == null) {
			this.fechaDeInicioDeVigencia = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioDeVigencia");
		}
		return this.fechaDeInicioDeVigencia;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDeVigenciaInicializado() {
		if (this.fechaDeFinDeVigencia == null) {
			this.fechaDeFinDeVigencia = new CriterioPuntualDeBusquedaDeDate("fechaDeFinDeVigencia");
		}
		return this.fechaDeFinDeVigencia;
	}

	// Getters
	public CriterioPuntualDeBusqueda getNumero() {
		// Returns null until the matching initializer has run; add conditions through the
		// Inicializado form instead.
		return this.numero;
	}

	public CriterioPuntualDeBusqueda getFechaDeInicioDeVigencia() {
		return this.fechaDeInicioDeVigencia;
	}

	public CriterioPuntualDeBusqueda getFechaDeFinDeVigencia() {
		return this.fechaDeFinDeVigencia;
	}

}
