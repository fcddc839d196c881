/*
 * Holds a sales discount percentage tied to an optional customer, adding one PersonaDTO field to
 * the shared discount DTO. copiarA copies the parent's state first and then gives the target its
 * own duplicate of the customer, and duplicar runs that against a fresh instance.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ClienteDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PorcentajeDeDescuentoParaVentasDTO extends PorcentajeDeDescuentoDTO {

    private PersonaDTO cliente = null;

    public PorcentajeDeDescuentoParaVentasDTO() {
        super();
    }

    public PorcentajeDeDescuentoParaVentasDTO(IDCompuestoDTO ID) {
        super(ID);
    }

    public PorcentajeDeDescuentoParaVentasDTO(Long id) {
        super(id);
    }

    public boolean tieneCliente() {
        return (cliente != null);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Both sides become accent-stripped strings from toString, so any argument type is
            // accepted. A null argument returns 1, which ranks this object after null.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public PorcentajeDeDescuentoParaVentasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PorcentajeDeDescuentoParaVentasDTO resultado = new PorcentajeDeDescuentoParaVentasDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public PorcentajeDeDescuentoParaVentasDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PorcentajeDeDescuentoParaVentasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Parent fields go first. The customer is then duplicated with the same mode, so the copy
        // never shares the PersonaDTO. A null customer leaves the target's field as it was.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneCliente()) {
            entidadDuplicada.setCliente(getClienteInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(PorcentajeDeDescuentoParaVentasDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public ClienteDTO getClienteComoCliente() {
        // The cast is unchecked: null passes through, and a person that is not a ClienteDTO throws
        // ClassCastException.
        return (ClienteDTO) cliente;
    }

    public PersonaDTO getClienteInicializado() {
        return cliente;
    }

    public PersonaDTO getClienteInicializadoOCreado() {
        // Creating an empty PersonaDTO here makes tieneCliente true afterwards, and copiarA will
        // then duplicate it.
        if (cliente == null)
            cliente = new PersonaDTO();
        return getClienteInicializado();
    }

    public ClienteDTO getClienteComoClienteInicializado() {
        return (ClienteDTO) cliente;
    }

    public PersonaDTO getCliente() {
        return cliente;
    }

    public void setCliente(PersonaDTO cliente) {
        this.cliente = cliente;
    }

}
