/*
 * Holds the optional filters of a search over persistent records: a nested loaded-article
 * criterion, a Long point criterion on the equipment number, a Date point criterion on the
 * manufacture year, and a nested company criterion for the owner. Each filter stays null until its
 * Inicializado accessor creates it. That lets the tiene methods and the plain getters tell which
 * filters a caller actually asked for. Every constructor ends in the (EstadoDePaginador, boolean)
 * form, which hands both values to the superclass. The id constructors then add equality
 * conditions, and buscarTodos builds a criterion with no filters and a given maximum.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.articulos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeEmpresaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeMatafuegoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO {

    // Atributos.

    private CriterioDeBusquedaDeArticuloConCargaDTO	articuloConCarga =
            null;
    
    /**
     * Created as a Long point criterion named numeroDeEquipo; while null, no condition on the
     * equipment number is set.
     */
    private CriterioPuntualDeBusqueda	numeroDeEquipo =
            null;
    
    /**
     * Created as a Date point criterion named anioDeFabricacion, so values compared against it are
     * dates.
     */
    private CriterioPuntualDeBusqueda	anioDeFabricacion =
            null;
            
    private CriterioDeBusquedaDeEmpresaDTO	propietario =
            null;


    // Constructores.
	
	public CriterioDeBusquedaDeMatafuegoDTO(){
		// Defaults to 500 in the paginador's first position and, through the paginador-only
		// constructor, to iniciarBajaLogica true.
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeMatafuegoDTO(boolean iniciarBajaLogica){
		this(
				new EstadoDePaginador(
						500, 1),
						iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMatafuegoDTO(
			EstadoDePaginador estadoDePaginador){
		this(
				estadoDePaginador,
				true);
	}
	
	public CriterioDeBusquedaDeMatafuegoDTO(
			EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica){
		// Every other constructor in this class ends here; the superclass gets the paginador and
		// the flag as given, and all four filters start null.
		super(	estadoDePaginador,
				iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeMatafuegoDTO(
			IDCompuestoDTO idCompuestoDTO){
		// Puts 1 where the int constructor puts cantidadMaxima, instead of the default 500.
		this(new EstadoDePaginador(1, 1));
		// Any failure here, including a null idCompuestoDTO, is rethrown as an
		// IllegalArgumentException.
		try{
			// Both comparisons go into the first group joined with AND, so a record matches only
			// when id and idDeServidor are both equal.
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(
					idCompuestoDTO.
					getId());
			getIdCompuestoInicializado()
			.getIdDeServidorInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(
					idCompuestoDTO.
					getIdDeServidor());
		}
		catch(Throwable t){
			//Los errores se propagan.
			throw new IllegalArgumentException(t);
		}
	}
	
	public CriterioDeBusquedaDeMatafuegoDTO(
			Long id){
		this(new EstadoDePaginador(1, 1));
		// Unlike the composite-id constructor, any failure is swallowed, so the object is still
		// returned and may carry no id condition.
		try{
			getIdCompuestoInicializado()
			.getIdInicializado()
			.agruparEnPrimerGrupoConAND()
			.operarLogicamenteConAND()
			.compararPorIgual(id);
		}
		catch(Throwable t){
			//Los errores se ignoran.
		}
	}
	
	public CriterioDeBusquedaDeMatafuegoDTO(int cantidadMaxima){
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	

	// Factorys.
	
	public static CriterioDeBusquedaDeMatafuegoDTO buscarTodos(int cantidadMaxima){
		return new CriterioDeBusquedaDeMatafuegoDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeMatafuegoDTO buscarTodos(){
		// With no argument the maximum is 10000, well above the 500 of the no-argument
		// constructor.
		return buscarTodos(10000);
	}

	
	// Consultas.
	
    public boolean tieneArticuloConCarga(){
        // True only after the matching Inicializado accessor has run, since nothing else in this
        // class assigns these fields.
        return articuloConCarga!=null;
    }
    
    public boolean tieneNumeroDeEquipo(){
        return numeroDeEquipo!=null;
    }
    
    public boolean tieneAnioDeFabricacion(){
        return anioDeFabricacion!=null;
    }

    public boolean tienePropietario(){
        return propietario!=null;
    }
	
	// Accesores.
	
    public CriterioDeBusquedaDeArticuloConCargaDTO getArticuloConCargaInicializado(){
        // Built with iniciarBajaLogica false, unlike the true default of the top-level
        // constructors. Later calls return the same instance, so conditions added through it
        // accumulate.
        if(articuloConCarga==null){
            articuloConCarga=
                    new CriterioDeBusquedaDeArticuloConCargaDTO(
                            false);
		}
		return articuloConCarga;
    }
    
    public CriterioPuntualDeBusqueda getNumeroDeEquipoInicializado(){
        if(numeroDeEquipo==null){
            numeroDeEquipo=
                    new CriterioPuntualDeBusquedaDeLong("numeroDeEquipo");
        }
		return numeroDeEquipo;
    }
    
    public CriterioPuntualDeBusqueda getAnioDeFabricacionInicializado(){
        if(anioDeFabricacion==null){
            anioDeFabricacion=
                    new CriterioPuntualDeBusquedaDeDate("anioDeFabricacion");
        }
		return anioDeFabricacion;
    }

    public CriterioDeBusquedaDeEmpresaDTO getPropietarioInicializado(){
        if(propietario==null){
            propietario=
                    new CriterioDeBusquedaDeEmpresaDTO(
                            false);
        }
		return propietario;
    }

	// Getters.
	
    public CriterioDeBusquedaDeArticuloConCargaDTO getArticuloConCarga(){
        // Returns null when no filter on this field was requested; use the Inicializado form to
        // add conditions.
        return articuloConCarga;
    }
    
    public CriterioPuntualDeBusqueda getNumeroDeEquipo(){
        return numeroDeEquipo;
    }
    
    public CriterioPuntualDeBusqueda getAnioDeFabricacion(){
        return anioDeFabricacion;
    }
    
    public CriterioDeBusquedaDeEmpresaDTO getPropietario(){
        return propietario;
    }
}
