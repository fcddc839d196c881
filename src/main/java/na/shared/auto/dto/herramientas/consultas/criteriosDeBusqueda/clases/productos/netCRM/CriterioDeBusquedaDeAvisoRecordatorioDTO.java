package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCRM;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta entidad persistente representa un aviso pautado.Un recordatorio es aquel aviso que el usuario solicita que se le notifique en ciertas fechas o momentos precisos. Se predefinen opciones comunes para las notificaciones, entre ellas se puede definir de una lista de predeterminados, definir un evento automático o bien una fecha puntual.
 */
public class CriterioDeBusquedaDeAvisoRecordatorioDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

	/**
	 * El título que acompañará la notificación dentro del sistema.
	 */
	private CriterioPuntualDeBusqueda titulo = null;

	/**
	 * La fecha de referencia para las notificaciones en caso de que se seleccione recordar próximo mes o próximo año.
	 */
	private CriterioPuntualDeBusqueda fechaDeReferencia = null;

	/**
	 * El texto que acompañará el recordatorio notificado.
	 */
	private CriterioPuntualDeBusqueda texto = null;

	/**
	 * At most 500 results with logical deletion filtering on, unless a constructor below says
	 * otherwise.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDTO(){
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Keeps the 500-result cap; only the logical deletion flag changes.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDTO(boolean iniciarBajaLogica){
		this(new EstadoDePaginador(500,1), iniciarBajaLogica);
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDTO(EstadoDePaginador estadoDePaginador){
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeAvisoRecordatorioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica){
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Composite key lookup with a page of 1. Id and server id share the first AND group, so both
	 * must match.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDTO(IDCompuestoDTO idCompuestoDTO){
		this(new EstadoDePaginador(1,1));
		
		try {

		// A null idCompuestoDTO fails here before any condition is added.
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
		
		getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		
		} catch (Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	/**
	 * Only the id is compared, so the server id is not part of the match.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDTO(Long id){
		this(new EstadoDePaginador(1,1));
		
		try {
			
		getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		
		} catch (Throwable e) {
		}
	}

	/**
	 * The argument becomes the paginator's maximum count; paging starts at 1.
	 */
	public CriterioDeBusquedaDeAvisoRecordatorioDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima,1));
	}

	public static CriterioDeBusquedaDeAvisoRecordatorioDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeAvisoRecordatorioDTO(cantidadMaxima);
	}

	/**
	 * Even "all" returns at most 10000 reminders.
	 */
	public static CriterioDeBusquedaDeAvisoRecordatorioDTO buscarTodos(){
		return CriterioDeBusquedaDeAvisoRecordatorioDTO.buscarTodos(10000);
	}

	public boolean tieneTitulo(){
		return titulo != null;
	}
	
	public boolean tieneFechaDeReferencia(){
		return fechaDeReferencia != null;
	}
	
	public boolean tieneTexto(){
		return texto != null;
	}
	
	public CriterioPuntualDeBusqueda getTituloInicializado(){
		if(titulo == null){
			titulo = new CriterioPuntualDeBusquedaDeString("titulo");
		}
		
		return titulo;
	}
	
	/**
	 * Created as a date comparison, unlike titulo and texto, which compare as strings.
	 */
	public CriterioPuntualDeBusqueda getFechaDeReferenciaInicializado(){
		if(fechaDeReferencia == null){
			fechaDeReferencia = new CriterioPuntualDeBusquedaDeDate("fechaDeReferencia");
		}
		
		return fechaDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getTextoInicializado(){
		if(texto == null){
			texto = new CriterioPuntualDeBusquedaDeString("texto");
		}
		
		return texto;
	}

	/**
	 * The plain getters may return null; the tiene* methods report whether a condition was ever
	 * set.
	 */
	public CriterioPuntualDeBusqueda getTitulo(){
		return titulo;
	}
	
	public CriterioPuntualDeBusqueda getFechaDeReferencia(){
		return fechaDeReferencia;
	}
	
	public CriterioPuntualDeBusqueda getTexto(){
		return texto;
	}
	
}
