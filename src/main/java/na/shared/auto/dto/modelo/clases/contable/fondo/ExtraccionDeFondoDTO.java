/*
 * Withdrawal-of-funds internal document that carries an optional withdrawal type and a list of
 * related values, and totals those values in a requested currency. The values list is created
 * lazily by getValoresRelacionadosInicializado, which tieneValoresRelacionados and getTotal both
 * go through, so either call leaves a non-null list behind. copiarA copies the parent first,
 * duplicates the type with the same mode, then gives the copy its own list of the same values.
 * duplicar always runs copiarA in COMPLETA mode. compareTo orders by text forms after
 * CaracteresUtilesDTO.desacentuar.
 */
package na.shared.auto.dto.modelo.clases.contable.fondo;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.documentacion.interno.DocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.valores.MonedaDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.auto.dto.modelo.interfaces.documentos.DocumentoConValoresDTO;
import na.shared.auto.dto.modelo.interfaces.valores.ObtenedorDeValorMonetarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Representa un documento administrativo que refleja una salida de dinero contrapuesta al
 * arqueo de fondo. Si bien no cuenta como documento contable, sí impacta en los asientos.
 * 
 * 
 */
public class ExtraccionDeFondoDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO {
	// ================================================================================================================
    // ATRIBUTOS DE PROPERTY 
    // ================================================================================================================
	// Asociaciones 1 a N
    private TipoDeExtraccionDeFondoDTO 		tipoDeExtraccionDeFondo 	= null;
    
    // Asociaciones N a N
    private ArrayList<ValorDTO>				valoresRelacionados 		= null;
    
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public ExtraccionDeFondoDTO() {
		super();
	}
	
	public ExtraccionDeFondoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public ExtraccionDeFondoDTO(Long id) {
		super(id);
	}
    
    // ===============================================================================================
    // UTILITIES DE OBJETOS RELACIONADOS 
    // ===============================================================================================
	public boolean tieneTipoDeExtraccionDeFondo					() {
		// Checks the raw field, so unlike getTipoDeExtraccionDeFondoInicializadoOCreado it never
		// creates a type.
		return this.tipoDeExtraccionDeFondo != null;
	}
	
	public boolean tieneValoresRelacionados						() {
		// Goes through the lazy getter, so calling it on a fresh document replaces a null list
		// with an empty one. A later copiarA then gives the copy an empty list rather than null.
		return (!this.getValoresRelacionadosInicializado().isEmpty());
	}
	
    // ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// A null argument yields 1, so this document orders after null. Any other object is
    	// compared by its toString text.
    	if (object != null) {
        	String cadenaEntidad1 	= CaracteresUtilesDTO.desacentuar(this.toString());
    		String cadenaEntidad2 	= CaracteresUtilesDTO.desacentuar(object.toString());

    		// This is the ordinary case-sensitive String comparison on the two desacentuar
    		// results. Equal texts give 0 even for different documents.
    		return cadenaEntidad1.compareTo(cadenaEntidad2);
    	} else {
    		return 1;
    	}
    }
    
    @Override
    public ExtraccionDeFondoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // Alcance de la duplicación idéntico al modo completo, sin excepciones
        ExtraccionDeFondoDTO entidadDuplicada = new ExtraccionDeFondoDTO();
        // The mode argument is not read; copiarA always receives COMPLETA, so the type is
        // duplicated in that mode too.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        
        return entidadDuplicada;
    }
    
    @Override
    public ExtraccionDeFondoDTO duplicar() {
        // The no-argument form is the same as asking for COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The parent class is copied first, then the type is duplicated with the same mode. The copy
     * gets its own values list holding the same values, so adding to or removing from one list
     * does not change the other; a null list stays null.
     */
    public void copiarA(ExtraccionDeFondoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        //--------------------------------------------------------------------------------------------------------------
        // Asociaciones 1 a N
        //--------------------------------------------------------------------------------------------------------------
        if (tieneTipoDeExtraccionDeFondo()) 		entidadDuplicada.setTipoDeExtraccionDeFondo(getTipoDeExtraccionDeFondoInicializado().duplicar(modalidadDeCopia));
        
        //--------------------------------------------------------------------------------------------------------------
        // Asociaciones N a N
        //--------------------------------------------------------------------------------------------------------------
        entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDTO>(getValoresRelacionados()));
    }
    
    /**
     * Convenience form that fixes the mode to COMPLETA.
     */
    public void copiarA(ExtraccionDeFondoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    // ===============================================================================================
    // DEFINICIÓN DE MÉTODOS ESPECÍFICOS 
    // ===============================================================================================	
	@Override
	public ArrayList<MontoAsociadoDTO> getMontosComercialesAsociadosRelacionadosInicializado() {
		// Returns null rather than an empty list, so callers reaching this through
		// DocumentoConValoresDTO must check for null before iterating.
		return null;
	}

	@Override
	public ValorMonetarioDTO getTotal(final MonedaDTO moneda)		 	throws ExcepcionGeneral {
		// Each related value is asked for its own total in the requested currency, and
		// ValorMonetarioDTO.sumar combines those totals. The list passed is never null because the
		// lazy getter creates it when missing.
		return ValorMonetarioDTO.sumar(getValoresRelacionadosInicializado(), new ObtenedorDeValorMonetarioDTO() {
			@Override
			public ValorMonetarioDTO get(Object objeto) throws ExcepcionGeneral {
				// The cast holds because the list is typed ValorDTO. moneda is final so that the
				// anonymous class can capture it.
				return ((ValorDTO) objeto).getTotal(moneda);
			}
		},
		moneda);
	}
    
    // ===============================================================================================
    // UTILITIES DE OBJETOS RELACIONADOS 
    // ===============================================================================================
    //--------------------------------------------------------------------------------------------------------------
    // Asociaciones 1 a N
	//--------------------------------------------------------------------------------------------------------------
    public TipoDeExtraccionDeFondoDTO 				getTipoDeExtraccionDeFondoInicializado			() {		
		// Despite its name, this getter creates nothing and returns null when no type is set.
		// Callers such as copiarA check tieneTipoDeExtraccionDeFondo first.
		return tipoDeExtraccionDeFondo;
	}
	
	public TipoDeExtraccionDeFondoDTO 				getTipoDeExtraccionDeFondoInicializadoOCreado	() {
		// Creates and stores an empty type on first use, so later calls and
		// tieneTipoDeExtraccionDeFondo see it.
		if (tipoDeExtraccionDeFondo == null) tipoDeExtraccionDeFondo = new TipoDeExtraccionDeFondoDTO();
		
		return getTipoDeExtraccionDeFondoInicializado();
	}
	
	//--------------------------------------------------------------------------------------------------------------
    // Asociaciones N a N
	//--------------------------------------------------------------------------------------------------------------
	@Override
	public ArrayList<ValorDTO>						getValoresRelacionadosInicializado				() {
		// The new list is stored in the field, so items a caller adds to the returned list stay
		// with the document.
		if (this.valoresRelacionados == null) this.valoresRelacionados = new ArrayList<ValorDTO>();
		
		return this.valoresRelacionados;
	}
	
	// ===============================================================================================
	// GETTERS 
	// ===============================================================================================
	//--------------------------------------------------------------------------------------------------------------
	// Getters de property de objetos relacionados
	//--------------------------------------------------------------------------------------------------------------
    //--------------------------------------------------------------------------------------------------------------
    // Asociaciones 1 a N
    //--------------------------------------------------------------------------------------------------------------
	public TipoDeExtraccionDeFondoDTO 				getTipoDeExtraccionDeFondo						() {
		// Returns the field as is, so it may be null.
		return tipoDeExtraccionDeFondo;
	}

	//--------------------------------------------------------------------------------------------------------------
    // Asociaciones N a N
    //--------------------------------------------------------------------------------------------------------------
	public ArrayList<ValorDTO> 						getValoresRelacionados			 				() {
		// Returns the field as is, which can be null, unlike getValoresRelacionadosInicializado.
		return valoresRelacionados;
	}

	
	// ===============================================================================================
    // SETTERS 
    // ===============================================================================================
	//--------------------------------------------------------------------------------------------------------------
	// Setters de property de objetos relacionados
	//--------------------------------------------------------------------------------------------------------------
	//--------------------------------------------------------------------------------------------------------------
	// Asociaciones 1 a N
	//--------------------------------------------------------------------------------------------------------------
	public void 									setTipoDeExtraccionDeFondo						(TipoDeExtraccionDeFondoDTO tipoDeExtraccionDeFondo) {
    	// Stores the given reference; passing null clears the type, and
    	// tieneTipoDeExtraccionDeFondo then returns false.
    	this.tipoDeExtraccionDeFondo = tipoDeExtraccionDeFondo;
    }
    
	//--------------------------------------------------------------------------------------------------------------
	// Asociaciones N a N
	//--------------------------------------------------------------------------------------------------------------
	public void 									setValoresRelacionados							(ArrayList<ValorDTO> valoresRelacionados) {
		// The given list is stored, not copied, so the caller and the document share it. Passing
		// null makes the lazy getter create a fresh list on its next call.
		this.valoresRelacionados = valoresRelacionados;
	}
}
