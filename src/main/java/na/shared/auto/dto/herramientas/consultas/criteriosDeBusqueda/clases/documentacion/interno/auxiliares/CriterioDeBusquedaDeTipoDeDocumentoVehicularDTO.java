/*
 * Builds a search criterion for vehicular-document types on top of the persistent-entity
 * criterion, adding one optional string condition, nombre. Every constructor ends in the
 * paginator-and-flag one that calls the parent, and the ID-based ones then add equality conditions
 * on the ID. The nombre criterion is created lazily by getNombreInicializado. Before that call,
 * getNombre yields null and tieneNombre yields false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {
	private CriterioPuntualDeBusqueda nombre = null;

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO() {
		// The default first paginator argument is 500, as if cantidadMaxima were 500.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(boolean iniciarBajaLogica) {
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(EstadoDePaginador estadoDePaginador) {
		// iniciarBajaLogica is passed as true when the caller gives no flag.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica) {
		super(estadoDePaginador, iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(IDCompuestoDTO idCompuestoDTO) {
		this(new EstadoDePaginador(1,1));
		try {
			// Both parts of the ID are compared by equality in the first AND group. Any Throwable,
			// such as the NullPointerException from a null idCompuestoDTO, is wrapped in
			// IllegalArgumentException.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}catch(Throwable e) { throw new IllegalArgumentException(e); }
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(Long id) {
		this(new EstadoDePaginador(1,1));
		try {
			// Adds a condition on the id alone; idDeServidor stays unconstrained.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}catch(Throwable e) {}
	}

	public CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(int cantidadMaxima) {
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO buscarTodos() {
		// Passes 10000 instead of the 500 the no-argument constructor uses.
		return CriterioDeBusquedaDeTipoDeDocumentoVehicularDTO.buscarTodos(10000);
	}

	public boolean tieneNombre() {
		return this.nombre != null;
	}

	public CriterioPuntualDeBusqueda getNombreInicializado() {
		if (this.nombre == null) {
			// Built on first use only, so repeated calls share one criterion and see every
			// condition added to it.
			this.nombre = new CriterioPuntualDeBusquedaDeString("nombre");
		}

		return this.nombre;
	}

	public CriterioPuntualDeBusqueda getNombre() {
		// May return null; tieneNombre tells whether the criterion has been created.
		return this.nombre;
	}

}
