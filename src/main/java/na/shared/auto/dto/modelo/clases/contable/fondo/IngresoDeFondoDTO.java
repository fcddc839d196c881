/*
 * Fund-income internal document that carries an optional income type and a list of related values,
 * and totals those values in a requested currency. The values list is created lazily by
 * getValoresRelacionadosInicializado, which tieneValoresRelacionados and getTotal both use, so
 * either call leaves a non-null list in the field. duplicar always copies in COMPLETA mode through
 * copiarA, which copies the parent, then the type, then the list. compareTo orders by text forms
 * after CaracteresUtilesDTO.desacentuar.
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
 * Representa un documento administrativo que refleja un ingreso de dinero a las cajas de la empresa. Si bien no cuenta 
 * como documento contable, sí impacta en los asientos.
 * 
 * 
 */
public class IngresoDeFondoDTO extends DocumentoInternoDTO implements DocumentoConValoresDTO {
	// ================================================================================================================
    // ATRIBUTOS DE PROPERTY 
    // ================================================================================================================
	// Asociaciones 1 a N
    private TipoDeIngresoDeFondoDTO 		tipoDeIngresoDeFondo 	= null;

	// Asociaciones N a N    
    private ArrayList<ValorDTO> 			valoresRelacionados 	= null;
    
	// ===============================================================================================
	// CONSTRUCTORES 
	// ===============================================================================================
	public IngresoDeFondoDTO() {
		super();
	}
	
	public IngresoDeFondoDTO(IDCompuestoDTO id) {
		super(id);
	}

	public IngresoDeFondoDTO(Long id) {
		super(id);
	}
    
    // ===============================================================================================
    // UTILITIES DE OBJETOS RELACIONADOS 
    // ===============================================================================================
	public boolean tieneTipoDeIngresoDeFondo					() {
		// Checks the raw field, so unlike getTipoDeIngresoDeFondoInicializadoOCreado it never
		// creates a type.
		return this.tipoDeIngresoDeFondo != null;
	}
	
	public boolean tieneValoresRelacionados						() {
		// Goes through the lazy getter, so on a fresh document it replaces a null list with an
		// empty one. A later copiarA then copies an empty list rather than null.
		return (!this.getValoresRelacionadosInicializado().isEmpty());
	}
	
    // ===============================================================================================
    // MÉTODOS 
    // ===============================================================================================
    @Override
	public int compareTo				(Object object) {
    	// A null argument yields 1, so this document orders after null. Any other object, of any
    	// class, is compared by its toString text.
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
    public IngresoDeFondoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	// Alcance de la duplicación idéntico al modo completo, sin excepciones
    	IngresoDeFondoDTO entidadDuplicada = new IngresoDeFondoDTO();
        // The mode argument is not read; copiarA always receives COMPLETA.
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);        
        return entidadDuplicada;
    }
    
    @Override
    public IngresoDeFondoDTO duplicar() {
        // The no-argument form is the same as asking for COMPLETA.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * The parent is copied first. The type, when present, is then duplicated with the same mode
     * the caller gave, so a COMPLETA request reaches the type as COMPLETA.
     */
    public void copiarA(IngresoDeFondoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Clonado profundo de la entidad madre
    	super.copiarA(entidadDuplicada, modalidadDeCopia);
    	    		
    	// Asociaciones 1 a N
		if (tieneTipoDeIngresoDeFondo()) 		entidadDuplicada.setTipoDeIngresoDeFondo(getTipoDeIngresoDeFondoInicializado().duplicar(modalidadDeCopia));
		// The list itself is copied, while the values in it are shared between both entities.
		// A null list stays null in the copy.
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados() != null ? new ArrayList<ValorDTO>(getValoresRelacionados()) : null);
    }
    
    public void copiarA(IngresoDeFondoDTO entidadDuplicada) {
        // Convenience form that fixes the mode to COMPLETA.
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
		// Each related value reports its own total in the requested currency, and
		// ValorMonetarioDTO.sumar combines those totals. The lazy getter guarantees a non-null
		// list, creating an empty one when none is set.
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
    public TipoDeIngresoDeFondoDTO 					getTipoDeIngresoDeFondoInicializado			() {		
		// Despite its name, this getter creates nothing and returns null when no type is set.
		return tipoDeIngresoDeFondo;
	}
	
	public TipoDeIngresoDeFondoDTO 					getTipoDeIngresoDeFondoInicializadoOCreado	() {
		// Creates and stores an empty type on first use, so later calls and
		// tieneTipoDeIngresoDeFondo see it.
		if (tipoDeIngresoDeFondo == null) tipoDeIngresoDeFondo = new TipoDeIngresoDeFondoDTO();
		
		return getTipoDeIngresoDeFondoInicializado();
	}
	
	//--------------------------------------------------------------------------------------------------------------
    // Asociaciones N a N
  	//--------------------------------------------------------------------------------------------------------------
	@Override
	public ArrayList<ValorDTO>						getValoresRelacionadosInicializado				() {
		// The new list is kept in the field, so items a caller adds to the returned list stay with
		// the document.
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
	public TipoDeIngresoDeFondoDTO 				getTipoDeIngresoDeFondo							() {
		// Returns the field as is, so it may be null.
		return tipoDeIngresoDeFondo;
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
	public void 									setTipoDeIngresoDeFondo						(TipoDeIngresoDeFondoDTO tipoDeIngresoDeFondo) {
    	// Stores the given reference; passing null clears the type, and tieneTipoDeIngresoDeFondo
    	// then returns false.
    	this.tipoDeIngresoDeFondo = tipoDeIngresoDeFondo;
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
