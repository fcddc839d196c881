/*
 * Holds optional sub-criteria for a search over a persistent entity, extending the
 * persistent-entity criterion that already carries the composite id, the EstadoDePaginador and the
 * iniciarBajaLogica flag. Every filter (persona, enabling public body, from and to dates, sales
 * elements) stays null until its Inicializado getter creates it, so callers add conditions through
 * those getters and consuming code can use the tiene methods to skip filters never touched. All
 * constructors end in the superclass constructor with a paginator and the flag.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/// atributos
		private CriterioDeBusquedaDePersonaDTO persona = null;
		private CriterioDeBusquedaDeOrganismoPublicoDTO organismoPublicoQueHabilita = null;
		/**
		 * Both date bounds are Date point criteria, created lazily under the names fechaDesde and
		 * fechaHasta.
		 */
		private CriterioPuntualDeBusqueda fechaDesde = null;
		private CriterioPuntualDeBusqueda fechaHasta = null;
		private CriterioDeBusquedaDeElementoDeVentaDTO elementosDeVenta = null;
	///observadores
		///existencia
		public boolean tienePersona(){ 
			// Turns true as soon as getPersonaInicializado has run, even when no condition was
			// added to the created criterion afterwards.
			return this.persona != null;
		}
		public boolean tieneOrganismoPublicoQueHabilita(){ 
			return this.organismoPublicoQueHabilita != null;
		}
		public boolean tieneFechaDesde(){ 
			return this.fechaDesde != null;
		}
		public boolean tieneFechaHasta(){ 
			return this.fechaHasta != null;
		}
		public boolean tieneElementosDeVenta(){ 
			return this.elementosDeVenta != null;
		}
		///estados
		public CriterioDeBusquedaDePersonaDTO getPersonaInicializado(){ 
			// The first call stores a new nested criterion built with false for iniciarBajaLogica,
			// while this class's own constructors default to true. Later calls return that same
			// instance, so conditions added through repeated calls pile up on one object.
			if (this.persona == null){
				this.persona = new CriterioDeBusquedaDePersonaDTO(false);
			}
			return this.persona;
		}
		public CriterioDeBusquedaDeOrganismoPublicoDTO getOrganismoPublicoQueHabilitaInicializado(){ 
			if (this.organismoPublicoQueHabilita == null){
				this.organismoPublicoQueHabilita = new CriterioDeBusquedaDeOrganismoPublicoDTO(false);
			}
			return this.organismoPublicoQueHabilita;
		}
		public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){ 
			if (this.fechaDesde == null){
				// The name handed to the point criterion is the field's own name.
				this.fechaDesde = new CriterioPuntualDeBusquedaDeDate("fechaDesde");
			}
			return this.fechaDesde;
		}
		public CriterioPuntualDeBusqueda getFechaHastaInicializado(){ 
			if (this.fechaHasta == null){
				this.fechaHasta = new CriterioPuntualDeBusquedaDeDate("fechaHasta");
			}
			return this.fechaHasta;
		}
		public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVentaInicializado(){ 
			if (this.elementosDeVenta == null){
				this.elementosDeVenta = new CriterioDeBusquedaDeElementoDeVentaDTO(false);
			}
			return this.elementosDeVenta;
		}
		/**
		 * Plain getters return null for a filter never initialized, unlike the Inicializado
		 * variants.
		 */
		public CriterioDeBusquedaDePersonaDTO getPersona(){ 
			return this.persona;
		}
		public CriterioDeBusquedaDeOrganismoPublicoDTO getOrganismoPublicoQueHabilita(){ 
			return this.organismoPublicoQueHabilita;
		}
		public CriterioPuntualDeBusqueda getFechaDesde(){ 
			return this.fechaDesde;
		}
		public CriterioPuntualDeBusqueda getFechaHasta(){ 
			return this.fechaHasta;
		}
		public CriterioDeBusquedaDeElementoDeVentaDTO getElementosDeVenta(){ 
			return this.elementosDeVenta;
		}
	///constructores
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(){ 
			// Puts 500 in the slot the int constructor fills with cantidadMaxima, and reaches
			// iniciarBajaLogica true through the one-argument paginator constructor.
			this(new EstadoDePaginador(500, 1));
		}
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(boolean iniciarBajaLogica){ 
			this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(EstadoDePaginador estadoDePaginador){ 
			this(estadoDePaginador, true);
		}
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){ 
			super(estadoDePaginador, iniciarBajaLogica);
		}
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(IDCompuestoDTO idCompuestoDTO){
			// A lookup by composite id puts 1 in the cantidadMaxima slot.
			this(new EstadoDePaginador(1, 1));
			try{
				// The id and the idDeServidor are each compared for equality inside the first
				// group joined with AND, so a match needs both.
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}catch (Throwable e){
				throw new IllegalArgumentException(e);
			}
		}
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(Long id){
			this(new EstadoDePaginador(1, 1));
			try{
				// Only the id is restricted here, and idDeServidor stays unconstrained.
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			}catch (Throwable e){
				
			}
		}
		public CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(int cantidadMaxima){ 
			this(new EstadoDePaginador(cantidadMaxima, 1));
		}
	///métodos
		public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO buscarTodos(int cantidadMaxima){ 
			// Adds no conditions and only sets the limit. For example, buscarTodos(50) yields a
			// paginator with 50 as cantidadMaxima and iniciarBajaLogica true.
			return new CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO(cantidadMaxima);
		}
		public static CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO buscarTodos(){ 
			// Uses 10000, well above the 500 of the no-argument constructor.
			return CriterioDeBusquedaDeCertificadoDeHabilitacionPorOrganismoPublicoDTO.buscarTodos(10000);
		}
}
