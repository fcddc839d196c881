package na.shared.auto.dto.modelo.clases.costos;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * - Identificador compuesto (idCompuesto) <b>significa que el documento (objeto), tiene PK compuesta</b></br>
 * - Entidad persistente (extends EntidadPersistenteDTO)</br>
 * */
public class ProporcionDeInsumoDTO extends EntidadPersistenteDTO {

	/* *********************************** ATRIBUTOS ************************ */
	/** proporción del insumo */
	private double proporcion = 0.0;
	/** insumo */
	private InsumoDTO insumo = null;

	
	/* *************************** CONSTRUCTORES ************************* */
	/** Constructor por defecto */
	public ProporcionDeInsumoDTO() {
		super();
	}
	
	/** Constructor por id compuesto */
	public ProporcionDeInsumoDTO(IDCompuestoDTO idCompuesto) {
		super( idCompuesto );
	}
	
	/** Constructor por id */
	public ProporcionDeInsumoDTO(final Long id) {
		super( id );
	}

	
	/* ******************* existen relaciones (atributos no primitivos) ************** */
	
	/** Retorna true si atributo insumo no es null */
	public boolean tieneInsumo() {
		return insumo != null;
	}



	/* ********************* AUTOCONTAINED METHODS **************** */
	/** Compara por el texto de toString() sin acentos */
	@Override
	public int compareTo(final Object object) {
		if(object != null ){
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar( object.toString() ));
		}
		return 1;
	}
	

	/** Método hashCode() */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// The parent's hash always feeds the hash, and proporcion only when not persisted, as in
		// equals; insumo is left out, so changing the insumo does not move the entry in a hashed
		// collection.
		if (!estaPersistido()) {
			result = prime * result + Double.valueOf( proporcion ).hashCode();
		}
		return result;
	}
	
	
	/** Método equals(Object obj): si ambos están persistidos compara por id */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj)) {
			return false;
		}
		ProporcionDeInsumoDTO other = (ProporcionDeInsumoDTO) obj;
		// Two persisted instances are equal by id alone, whatever their proporcion or insumo hold;
		// the field checks below apply only when at least one is not persisted.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other) ;
		}
		if (!super.equals(obj)) {
			return false;
		}
		// Boxing to Double makes NaN equal to NaN and 0.0 differ from -0.0, which matches
		// Double.hashCode used above.
		if (!Double.valueOf( proporcion ).equals(other.proporcion)) {
			return false;
		}

		return true;
	}
	
	
	
	/* ********************* DUPLICAR Y COPIAR ********************** */
    /** Metodo para duplicar; siempre copia en modalidad completa */
    @Override
    public ProporcionDeInsumoDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
        final ProporcionDeInsumoDTO resultado = new ProporcionDeInsumoDTO();
        // The received modalidad is not passed on: the copy is always made in COMPLETA mode, so
        // callers cannot get a shallower duplicate through this method.
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ProporcionDeInsumoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /** Metodo para copiar los valores de atributos de this en el parametro entidadDuplicada con modalidad (modalidadDeCopia) */
    public void copiarA( final ProporcionDeInsumoDTO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
        // The parent copies its own state first; the fields of this class are then written over
        // the target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        entidadDuplicada.setProporcion(getProporcion());
        if (tieneInsumo()) {
            // The insumo is duplicated rather than shared, so editing the copy's insumo leaves
            // this one unchanged. When this insumo is null, the target keeps whatever insumo it
            // already had.
            entidadDuplicada.setInsumo(getInsumoInicializado().duplicar(modalidadDeCopia));
        }
    }

    /** Copia los valores de atributos de this en entidadDuplicada en modalidad completa */
    public void copiarA( final ProporcionDeInsumoDTO entidadDuplicada) {
    	copiarA( entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

    
	/* **************************** GET ************************************** */
	/** Retorna el insumo */
	public InsumoDTO getInsumoInicializado() {
		return insumo;
	}
	
	/** Retorna el insumo, creándolo si es null */
	public InsumoDTO getInsumoInicializadoOCreado() {
		// Lazily creates an empty insumo, so after this call tieneInsumo() is true and copies will
		// duplicate it.
		if(insumo == null ) {
			insumo = new InsumoDTO();
		}
		return getInsumoInicializado();
	}
	
	/** Retorna proporcion del insumo */
	public double getProporcion() {
		return proporcion;
	}
	
	/** Retorna insumo de la proporci&oacute;n de insumo  */
	public InsumoDTO getInsumo() {
		return insumo;
	}
	
	
	/* **************************** SET ************************************** */
	/** Asigna proporcion de la proporci&oacute;n de insumo */
	public void setProporcion(double proporcion) {
		this.proporcion = proporcion;
	}

	/** Asigna insumo de la proporci&oacute;n de insumo */
	public void setInsumo(InsumoDTO insumo) {
		this.insumo = insumo;
	}



}
