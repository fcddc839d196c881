/*
 * Base type for web components built on EntidadWebDTO: ordering goes through each object's text
 * form, and copying runs through copiarA. Here copiarA only hands the target to the parent copy,
 * so subclasses call it first and then add their own fields. duplicar creates an empty instance
 * and fills it through copiarA.
 */
package na.shared.auto.dto.modelo.clases.vista.web.componentes;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.vista.web.EntidadWebDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ComponenteWebDTO extends EntidadWebDTO {
    public ComponenteWebDTO() {
    }

    public ComponenteWebDTO(IDCompuestoDTO idCompuesto) {
        super(idCompuesto);
    }

    public ComponenteWebDTO(Long id) {
        super(id);
    }

    @Override
    public int compareTo(Object o) {
        // A null argument gives 1, placing this object after null; otherwise both toString texts
        // go through CaracteresUtilesDTO.desacentuar before String.compareTo.
        if (o != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
                CaracteresUtilesDTO.desacentuar(o.toString()));
        } else {
            return 1;
        }
    }

    @Override
    public ComponenteWebDTO duplicar(ModalidadDeCopia pModalidadDeCopia) {
        ComponenteWebDTO duplicado = new ComponenteWebDTO();
        this.copiarA(duplicado, ModalidadDeCopia.COMPLETA);
        return duplicado;
    }

    @Override
    public ComponenteWebDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ComponenteWebDTO pEntidadDuplicada, ModalidadDeCopia pModalidadDeCopia) {
        super.copiarA(pEntidadDuplicada, pModalidadDeCopia);
    }

    public void copiarA(ComponenteWebDTO pEntidadDuplicada) {
        this.copiarA(pEntidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
}
