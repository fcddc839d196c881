/*
 * Describes a search over a persistent entity with optional filters for a restricting public body,
 * a date range, sales elements and two boolean flags, ejecutarAlFacturar and ejecutarAlSolicitar.
 * It extends the persistent-entity criterion, which supplies the composite-id criterion, the
 * paginator and iniciarBajaLogica. Each filter field is null until its Inicializado getter builds
 * it, so the tiene methods tell which filters a caller touched. Constructors differ only in the
 * paginator size and in whether they add an exact match on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.restricciones;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeOrganismoPublicoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO{
	/// atributos
		private CriterioDeBusquedaDeOrganismoPublicoDTO organismoPublicoQueRestringe = null;
		/**
		 * The range bounds are Date point criteria named after their fields.
		 */
		private CriterioPuntualDeBusqueda fechaDesde = null;
		private CriterioPuntualDeBusqueda fechaHasta = null;
		private CriterioDeBusquedaDeElementoDeVentaDTO elementosDeVenta = null;
		/**
		 * The two flags are Boolean point criteria, created on demand with their field names.
		 */
		private CriterioPuntualDeBusqueda ejecutarAlFacturar = null;
		private CriterioPuntualDeBusqueda ejecutarAlSolicitar = null;
	///observadores
		///existencia
		public boolean tieneOrganismoPublicoQueRestringe(){ 
			// True once the matching Inicializado getter has run, whether or not a condition was
			// then added.
			return this.organismoPublicoQueRestringe != null;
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
		public boolean tieneEjecutarAlFacturar(){ 
			return this.ejecutarAlFacturar != null;
		}
		public boolean tieneEjecutarAlSolicitar(){ 
			return this.ejecutarAlSolicitar != null;
		}
		///estados
		public CriterioDeBusquedaDeOrganismoPublicoDTO getOrganismoPublicoQueRestringeInicializado(){ 
			// Creates the nested criterion on first call with iniciarBajaLogica false, unlike the
			// true default of this class's constructors. Afterwards it returns the same object, so
			// chained calls keep adding to one criterion.
			if (this.organismoPublicoQueRestringe == null){
				this.organismoPublicoQueRestringe = new CriterioDeBusquedaDeOrganismoPublicoDTO(false);
			}
			return this.organismoPublicoQueRestringe;
		}
		public CriterioPuntualDeBusqueda getFechaDesdeInicializado(){ 
			if (this.fechaDesde == null){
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
		public CriterioPuntualDeBusqueda getEjecutarAlFacturarInicializado(){ 
			if (this.ejecutarAlFacturar == null){
				// Boolean point criterion, in contrast to the Date criteria used for the range.
				this.ejecutarAlFacturar = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlFacturar");
			}
			return this.ejecutarAlFacturar;
		}
		public CriterioPuntualDeBusqueda getEjecutarAlSolicitarInicializado(){ 
			if (this.ejecutarAlSolicitar == null){
				this.ejecutarAlSolicitar = new CriterioPuntualDeBusquedaDeBoolean("ejecutarAlSolicitar");
			}
			return this.ejecutarAlSolicitar;
		}
		/**
		 * Returns null when the filter was never initialized, so callers should check
		 * tieneOrganismoPublicoQueRestringe or use the Inicializado getter.
		 */
		public CriterioDeBusquedaDeOrganismoPublicoDTO getOrganismoPublicoQueRestringe(){ 
			return this.organismoPublicoQueRestringe;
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
		public CriterioPuntualDeBusqueda getEjecutarAlFacturar(){ 
			return this.ejecutarAlFacturar;
		}
		public CriterioPuntualDeBusqueda getEjecutarAlSolicitar(){ 
			return this.ejecutarAlSolicitar;
		}
	///constructores
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(){ 
			// Puts 500 in the cantidadMaxima slot and leaves iniciarBajaLogica true through the
			// one-argument paginator constructor.
			this(new EstadoDePaginador(500, 1));
		}
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(boolean iniciarBajaLogica){ 
			// Same 500 limit, with the flag chosen by the caller.
			this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
		}
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(EstadoDePaginador estadoDePaginador){ 
			this(estadoDePaginador, true);
		}
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){ 
			super(estadoDePaginador, iniciarBajaLogica);
		}
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(IDCompuestoDTO idCompuestoDTO){
			// Lookup by composite id puts 1 in the cantidadMaxima slot.
			this(new EstadoDePaginador(1, 1));
			try{
				// The id and the idDeServidor get equality comparisons in the first group joined
				// with AND, so both must match.
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
				this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
			}catch (Throwable e){
				// Any Throwable, such as the NullPointerException a null idCompuestoDTO raises, is
				// wrapped in IllegalArgumentException with the cause kept.
				throw new IllegalArgumentException(e);
			}
		}
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(Long id){
			this(new EstadoDePaginador(1, 1));
			try{
				// Constrains only the id, leaving idDeServidor open.
				this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
			}catch (Throwable e){
				
			}
		}
		public CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(int cantidadMaxima){ 
			// The given value goes straight in as cantidadMaxima, with iniciarBajaLogica true.
			this(new EstadoDePaginador(cantidadMaxima, 1));
		}
	///métodos
		public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO buscarTodos(int cantidadMaxima){ 
			// Sets no filter, only the limit. For example, buscarTodos(20) has 20 as
			// cantidadMaxima and every filter null, so every tiene method returns false.
			return new CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO(cantidadMaxima);
		}
		public static CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO buscarTodos(){ 
			// The no-argument form caps at 10000 rather than the 500 of the no-argument
			// constructor.
			return CriterioDeBusquedaDeRestriccionPorOrganismoPublicoDTO.buscarTodos(10000);
		}
}
