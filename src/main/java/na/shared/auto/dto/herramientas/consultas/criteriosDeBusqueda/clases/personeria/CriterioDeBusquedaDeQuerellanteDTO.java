package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeLugarDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.historico.CriterioDeBusquedaDeHistorialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeFuerzaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeLiquidacionDeCausaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeSituacionDeRevistaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.legal.CriterioDeBusquedaDeTipoDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Esta clase implementa al objeto <i>CriterioDeBusquedaDeQuerellante</i> 
 * según el estándar Dto del framework.
 * <p>
 * Es una clase autogenerada, no se debe editar manualmente.
 * </p>
 */
public class CriterioDeBusquedaDeQuerellanteDTO extends CriterioDeBusquedaDePersonaFisicaDTO{
	
	/*Criterios*/
	private CriterioDeBusquedaDeTipoDeQuerellanteDTO tipoDeQuerellante=null;
	/**
	 * Nested search criteria filter on related entities. They are built lazily with logical
	 * deletion off.
	 */
	private CriterioDeBusquedaDeSituacionDeRevistaDTO situacionDeRevista=null;
	private CriterioDeBusquedaDeFuerzaDTO fuerza=null;
	private CriterioPuntualDeBusqueda grado=null;
	private CriterioDeBusquedaDeLugarDTO lugarDeDestino=null;
	private CriterioPuntualDeBusqueda correoElectronicoAlternativo=null;
	/**
	 * cuil is filtered through a document-identity criterion, not through a plain string.
	 */
	private CriterioDeBusquedaDeDocumentoDeIdentidadDTO cuil=null;
	private CriterioPuntualDeBusqueda telefonoLaboral=null;
	private CriterioDeBusquedaDeHistorialDTO historial=null;
	private CriterioDeBusquedaDeLiquidacionDeCausaDTO liquidacionesDeCausas=null;

	/**
	 * Constructor
	 */
	public CriterioDeBusquedaDeQuerellanteDTO() {
		// Default page of 500 rows on page 1, with logical deletion on through the chain below.
		this(new EstadoDePaginador(500,1));
	}
	
	/**
	 * Constructor
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDeQuerellanteDTO(boolean iniciarBajaLogica) {
		// Keeps the 500-row first page and lets the caller choose whether logical deletion starts.
		this(new EstadoDePaginador(500,1),iniciarBajaLogica);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 */
	public CriterioDeBusquedaDeQuerellanteDTO(EstadoDePaginador estadoDePaginador){
		// Logical deletion defaults to true unless the flag is passed.
		this(estadoDePaginador,true);
	}

	/**
	 * Constructor
	 * @param estadoDePaginador estado del paginador utilizado
	 * @param iniciarBajaLogica si se inicia la baja lógica
	 */
	public CriterioDeBusquedaDeQuerellanteDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica){
		super(estadoDePaginador,iniciarBajaLogica);
	}
	
	/**
	 * Constructor
	 * @param idCompuestoDTO identificador del Querellante, 
	 * 		como IDCompuestoDTO
	 */
	public CriterioDeBusquedaDeQuerellanteDTO(IDCompuestoDTO idCompuestoDTO) {
		// One-row page, because a composite id matches at most one Querellante.
		this(new EstadoDePaginador(1,1));
		
		// Every Throwable, including one from a null idCompuestoDTO, is rethrown unchecked.
		try {
			
			// Id and server id are combined with AND in the first group, so both must match.
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getId());
			
			getIdCompuestoInicializado()
						.getIdDeServidorInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(idCompuestoDTO.getIdDeServidor());
			
		}catch(Throwable e) {
			throw new IllegalArgumentException(e);
		}
	}
	
	/**
	 * Constructor
	 * @param id identificador del Querellante
	 */
	public CriterioDeBusquedaDeQuerellanteDTO(Long id) {
		// One-row page for a lookup by a single id.
		this(new EstadoDePaginador(1,1));
		
		// Errors are ignored and the criterion may end up filtering on nothing.
		try {
			
			getIdCompuestoInicializado()
						.getIdInicializado()
						.agruparEnPrimerGrupoConAND()
						.operarLogicamenteConAND()
						.compararPorIgual(id);
			
		}catch(Throwable e) {
			;
		}
	}
	
	/**
	 * Constructor
	 * @param cantidadMaxima cantidad máxima del paginador
	 */
	public CriterioDeBusquedaDeQuerellanteDTO(int cantidadMaxima) {
		// The size is not checked before it reaches EstadoDePaginador.
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Establece los parametros para buscar todos
	 * @param cantidadMaxima cantidad máxima del paginador
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDeQuerellanteDTO buscarTodos(int cantidadMaxima) {
		return new CriterioDeBusquedaDeQuerellanteDTO(cantidadMaxima);
	}
	
	/**
	 * Establece los parametros para buscar todos (con una cantidad
	 * máxima de 10000)
	 * @return parámetros para buscar todos
	 */
	public static CriterioDeBusquedaDeQuerellanteDTO buscarTodos() {
		// The "all" search returns at most 10000 rows from page 1.
		return buscarTodos(10000);
	}
	
	
	/*Condicional*/
	
	/**
	 * @return si tiene <i>tipoDeQuerellante</i>
	 */
	public boolean tieneTipoDeQuerellante() {
		return tipoDeQuerellante!=null;
	}
	
	/**
	 * @return si tiene <i>situacionDeRevista</i>
	 */
	public boolean tieneSituacionDeRevista() {
		return situacionDeRevista!=null;
	}
	
	/**
	 * @return si tiene <i>fuerza</i>
	 */
	public boolean tieneFuerza() {
		return fuerza!=null;
	}
	
	/**
	 * @return si tiene <i>grado</i>
	 */
	public boolean tieneGrado() {
		return grado!=null;
	}
	
	/**
	 * @return si tiene <i>lugarDeDestino</i>
	 */
	public boolean tieneLugarDeDestino() {
		return lugarDeDestino!=null;
	}
	
	/**
	 * @return si tiene <i>correoElectronicoAlternativo</i>
	 */
	public boolean tieneCorreoElectronicoAlternativo() {
		return correoElectronicoAlternativo!=null;
	}
	
	/**
	 * @return si tiene <i>cuil</i>
	 */
	public boolean tieneCuil() {
		return cuil!=null;
	}
	
	/**
	 * @return si tiene <i>telefonoLaboral</i>
	 */
	public boolean tieneTelefonoLaboral() {
		return telefonoLaboral!=null;
	}
	
	/**
	 * @return si tiene <i>historial</i>
	 */
	public boolean tieneHistorial() {
		return historial!=null;
	}
	
	/**
	 * @return si tiene <i>liquidacionesDeCausas</i>
	 */
	public boolean tieneLiquidacionesDeCausas() {
		return liquidacionesDeCausas!=null;
	}
	
	
	/*Inicializado*/
	
	/**
	 * Inicializa la propiedad <i>tipoDeQuerellante</i>
	 * si no lo esta
	 * @return <i>tipoDeQuerellante</i>
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDTO getTipoDeQuerellanteInicializado() {
		if(tipoDeQuerellante == null) {
			// Nested criteria are built with false so that they do not start their own logical
			// deletion. Only the outer criterion starts it.
			tipoDeQuerellante = new CriterioDeBusquedaDeTipoDeQuerellanteDTO(false);
		}	
		return tipoDeQuerellante;
	}
	
	/**
	 * Inicializa la propiedad <i>situacionDeRevista</i>
	 * si no lo esta
	 * @return <i>situacionDeRevista</i>
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO getSituacionDeRevistaInicializado() {
		if(situacionDeRevista == null) {
			situacionDeRevista = new CriterioDeBusquedaDeSituacionDeRevistaDTO(false);
		}	
		return situacionDeRevista;
	}
	
	/**
	 * Inicializa la propiedad <i>fuerza</i>
	 * si no lo esta
	 * @return <i>fuerza</i>
	 */
	public CriterioDeBusquedaDeFuerzaDTO getFuerzaInicializado() {
		if(fuerza == null) {
			fuerza = new CriterioDeBusquedaDeFuerzaDTO(false);
		}	
		return fuerza;
	}
	
	/**
	 * Inicializa la propiedad <i>grado</i>
	 * si no lo esta
	 * @return <i>grado</i>
	 */
	public CriterioPuntualDeBusqueda getGradoInicializado() {
		if(grado == null) {
			// The string literal must match the model property name, or the filter will not apply.
			grado = new CriterioPuntualDeBusquedaDeString("grado");
		}	
		return grado;
	}
	
	/**
	 * Inicializa la propiedad <i>lugarDeDestino</i>
	 * si no lo esta
	 * @return <i>lugarDeDestino</i>
	 */
	public CriterioDeBusquedaDeLugarDTO getLugarDeDestinoInicializado() {
		if(lugarDeDestino == null) {
			// false, like the other nested criteria, so the destination place does not add
			// logical-deletion conditions of its own.
			lugarDeDestino = new CriterioDeBusquedaDeLugarDTO(false);
		}	
		return lugarDeDestino;
	}
	
	/**
	 * Inicializa la propiedad <i>correoElectronicoAlternativo</i>
	 * si no lo esta
	 * @return <i>correoElectronicoAlternativo</i>
	 */
	public CriterioPuntualDeBusqueda getCorreoElectronicoAlternativoInicializado() {
		if(correoElectronicoAlternativo == null) {
			correoElectronicoAlternativo = new CriterioPuntualDeBusquedaDeString("correoElectronicoAlternativo");
		}	
		return correoElectronicoAlternativo;
	}
	
	/**
	 * Inicializa la propiedad <i>cuil</i>
	 * si no lo esta
	 * @return <i>cuil</i>
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getCuilInicializado() {
		if(cuil == null) {
			// The document-identity criterion is nested with logical deletion off, the same as the
			// other related criteria.
			cuil = new CriterioDeBusquedaDeDocumentoDeIdentidadDTO(false);
		}	
		return cuil;
	}
	
	/**
	 * Inicializa la propiedad <i>telefonoLaboral</i>
	 * si no lo esta
	 * @return <i>telefonoLaboral</i>
	 */
	public CriterioPuntualDeBusqueda getTelefonoLaboralInicializado() {
		if(telefonoLaboral == null) {
			telefonoLaboral = new CriterioPuntualDeBusquedaDeString("telefonoLaboral");
		}	
		return telefonoLaboral;
	}
	
	/**
	 * Inicializa la propiedad <i>historial</i>
	 * si no lo esta
	 * @return <i>historial</i>
	 */
	public CriterioDeBusquedaDeHistorialDTO getHistorialInicializado() {
		if(historial == null) {
			// Logical deletion is not started for the nested history criterion.
			historial = new CriterioDeBusquedaDeHistorialDTO(false);
		}	
		return historial;
	}
	
	/**
	 * Inicializa la propiedad <i>liquidacionesDeCausas</i>
	 * si no lo esta
	 * @return <i>liquidacionesDeCausas</i>
	 */
	public CriterioDeBusquedaDeLiquidacionDeCausaDTO getLiquidacionesDeCausasInicializado() {
		if(liquidacionesDeCausas == null) {
			// Logical deletion is off for this nested criterion too; the field name is plural, but
			// the type is a single LiquidacionDeCausa criterion.
			liquidacionesDeCausas = new CriterioDeBusquedaDeLiquidacionDeCausaDTO(false);
		}	
		return liquidacionesDeCausas;
	}
	
	
	/*Obtener*/
	
	/**
	 * @return <i>tipoDeQuerellante</i>
	 */
	public CriterioDeBusquedaDeTipoDeQuerellanteDTO getTipoDeQuerellante() {
		return tipoDeQuerellante;
	}
	
	/**
	 * @return <i>situacionDeRevista</i>
	 */
	public CriterioDeBusquedaDeSituacionDeRevistaDTO getSituacionDeRevista() {
		return situacionDeRevista;
	}
	
	/**
	 * @return <i>fuerza</i>
	 */
	public CriterioDeBusquedaDeFuerzaDTO getFuerza() {
		return fuerza;
	}
	
	/**
	 * @return <i>grado</i>
	 */
	public CriterioPuntualDeBusqueda getGrado() {
		return grado;
	}
	
	/**
	 * @return <i>lugarDeDestino</i>
	 */
	public CriterioDeBusquedaDeLugarDTO getLugarDeDestino() {
		return lugarDeDestino;
	}
	
	/**
	 * @return <i>correoElectronicoAlternativo</i>
	 */
	public CriterioPuntualDeBusqueda getCorreoElectronicoAlternativo() {
		return correoElectronicoAlternativo;
	}
	
	/**
	 * @return <i>cuil</i>
	 */
	public CriterioDeBusquedaDeDocumentoDeIdentidadDTO getCuil() {
		return cuil;
	}
	
	/**
	 * @return <i>telefonoLaboral</i>
	 */
	public CriterioPuntualDeBusqueda getTelefonoLaboral() {
		return telefonoLaboral;
	}
	
	/**
	 * @return <i>historial</i>
	 */
	public CriterioDeBusquedaDeHistorialDTO getHistorial() {
		return historial;
	}
	
	/**
	 * @return <i>liquidacionesDeCausas</i>
	 */
	public CriterioDeBusquedaDeLiquidacionDeCausaDTO getLiquidacionesDeCausas() {
		return liquidacionesDeCausas;
	}

}
