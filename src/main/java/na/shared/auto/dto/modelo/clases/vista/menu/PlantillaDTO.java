package na.shared.auto.dto.modelo.clases.vista.menu;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.componente.ComponenteDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.modelo.componente.Formato;

/**
 * A plantilla holds the components and the format of a page in an application.
 * 
 */
public class PlantillaDTO extends EntidadPersistenteDTO {
    // ---------------------------------------------------------------------
    // Atributos
    // ---------------------------------------------------------------------

    private ArrayList<ComponenteDTO> componentes = null;
    
    private Formato formato = null;

    // ---------------------------------------------------------------------
    // Constructores
    // ---------------------------------------------------------------------
    /**
     * Constructor para persistencia sin parametros
     */
    public PlantillaDTO() {
    }

    /**
     * @param formato
     */
    public PlantillaDTO(Formato formato) {
        super();
        setFormato(formato);
    }

    /**
     * Constructor con el ID por parametro
     * 
     * @param iDCompuesto
     *            ID de la entidad Plantilla
     */
    public PlantillaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con solo el ID por parametro. Utilizado por consultas HQL.
     * 
     * @param id
     *            ID de la entidad Plantilla
     */
    public PlantillaDTO(Long id) {
        super(id);
    }

    // ---------------------------------------------------------------------
    // Metodos de acceso a referencias.
    // ---------------------------------------------------------------------
    public boolean tieneComponentes() {
        // Creates an empty componentes list as a side effect when it was null.
        return !getComponentesInicializado().isEmpty();
    }

    // ---------------------------------------------------------------------
    // Comparadores (equals, hashcode y compareTo)
    // ---------------------------------------------------------------------
    /*
     * (non Java doc)
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        // Se compara en base al descriptivo desacentuado
        if (obj != null) {
            // Orders by the accent-stripped toString of both sides.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument sorts before this object.
        return 1;
    }

    // ---------------------------------------------------------------------
    // Metodo de copia diferente al que se crea en el clone
    // pues el clone no dispone de argumentos.
    // ---------------------------------------------------------------------
    /**
     * Duplica la entidad
     * @return entidad duplicada
     */
    @Override
    public PlantillaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The modalidadDeCopia argument is ignored and a full copy is always made.
        PlantillaDTO resultado = new PlantillaDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }
    /**
     * Duplica la entidad
     * @return entidad duplicada
     */
    @Override
    public PlantillaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    /**
     * Copia todos los atributos de la entidad actual en la entidad asignada por
     * parametros.
     * @param entidadDuplicada entidad duplicada
     */
    public void copiarA(PlantillaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // The componentes list is shared by reference, so changes to it or to its order show in
        // both objects.
        entidadDuplicada.setComponentes(getComponentes());
        entidadDuplicada.setFormato(getFormato());
    }
    
    /**
     * Copia todos los datos a la entidad asignada
     * @param entidadDuplicada
     */
    public void copiarA(PlantillaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Ordenamos los componentes de acuerdo a su orden.
     */
    public void ordenarComponentes() {
        // Sorts the live list in place by ascending orden. The sort is stable, so equal orden
        // keeps the current order, and a null element throws.
        Collections.sort(getComponentesInicializado(), new Comparator<ComponenteDTO>() {
            @Override
            public int compare(ComponenteDTO c1, ComponenteDTO c2) {
                return new Integer(c1.getOrden()).compareTo(Integer.valueOf(c2.getOrden()));
            }
        });
    }
    
    // ---------------------------------------------------------------------
    // Metodos de acceso (gets y sets)
    // ---------------------------------------------------------------------

    /**
     * Si es la primera vez que se requiere el componentes se genera nueva lista
     * @return componentes
     */
    public ArrayList<ComponenteDTO> getComponentesInicializado() {
        if (componentes == null) {
            componentes = new ArrayList<ComponenteDTO>();
        }
        return componentes;
    }
    /**
     * componentes de tipo ArrayList<ComponenteDTO>
    */
    public ArrayList<ComponenteDTO> getComponentes() {
        // Solo accede a la referencia
        return componentes;
    }

    /**
     * formato de tipo Formato
    */
    public Formato getFormato() {
        return formato;
    }

    /**
     * Asigna el valor por parametros a componentes
     * @param componentes
     */
    public void setComponentes(ArrayList<ComponenteDTO> componentes) {
        this.componentes = componentes;
    }

    /**
     * Asigna el valor por parametros a formato
     * @param formato
     */
    public void setFormato(Formato formato) {
        this.formato = formato;
    }

}
