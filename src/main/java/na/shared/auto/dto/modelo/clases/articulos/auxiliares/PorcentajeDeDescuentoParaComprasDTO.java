/*
 * Holds a purchase discount percentage tied to an optional supplier, adding one PersonaDTO field
 * to the shared discount DTO. copiarA copies the parent's state first and then gives the target
 * its own duplicate of the supplier, and duplicar runs that against a fresh instance. clonar
 * instead sets a few fields on a new instance and reuses the same supplier object. Ordering
 * compares the accent-stripped text of toString.
 */
package na.shared.auto.dto.modelo.clases.articulos.auxiliares;

import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProveedorDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PorcentajeDeDescuentoParaComprasDTO extends PorcentajeDeDescuentoDTO {

    private PersonaDTO proveedor = null;

    public PorcentajeDeDescuentoParaComprasDTO() {
        super();
    }

    public PorcentajeDeDescuentoParaComprasDTO(IDCompuestoDTO ID) {
        super(ID);
    }

    public PorcentajeDeDescuentoParaComprasDTO(Long id) {
        super(id);
    }

    public boolean tieneProveedor() {
        return (proveedor != null);
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public PorcentajeDeDescuentoParaComprasDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PorcentajeDeDescuentoParaComprasDTO resultado = new PorcentajeDeDescuentoParaComprasDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public PorcentajeDeDescuentoParaComprasDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PorcentajeDeDescuentoParaComprasDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // The parent's state is copied first. The supplier is then duplicated with the same mode
        // rather than shared, so editing the copy's supplier leaves this one untouched. Without a
        // supplier, the target's field keeps whatever it already held.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneProveedor()) {
            entidadDuplicada.setProveedor(getProveedorInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(PorcentajeDeDescuentoParaComprasDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public PorcentajeDeDescuentoParaComprasDTO clonar() {
        // Unlike duplicar, this sets only the order, sale element, percentage and supplier. The
        // supplier is assigned by reference, so both objects end up pointing at the same
        // PersonaDTO.
        PorcentajeDeDescuentoParaComprasDTO bonificacion = new PorcentajeDeDescuentoParaComprasDTO();
        bonificacion.setOrden(getOrden());
        bonificacion.setElementoDeVenta(getElementoDeVentaInicializado());
        bonificacion.setPorcentajeDeDescuento(getPorcentajeDeDescuento());
        bonificacion.setProveedor(getProveedorInicializado());
        return bonificacion;
    }

    public ProveedorDTO getProveedorComoProveedor() {
        // The cast is unchecked: null comes back as null, and a stored person that is not a
        // ProveedorDTO throws ClassCastException.
        return (ProveedorDTO) proveedor;
    }

    public PersonaDTO getProveedorInicializado() {
        return proveedor;
    }

    public PersonaDTO getProveedorInicializadoOCreado() {
        // Lazily stores an empty PersonaDTO so callers always get a non-null supplier. From then
        // on tieneProveedor reports true and copiarA duplicates it.
        if (proveedor == null)
            proveedor = new PersonaDTO();
        return getProveedorInicializado();
    }

    public ProveedorDTO getProveedorComoProveedorInicializado() {
        return (ProveedorDTO) proveedor;
    }

    public PersonaDTO getProveedor() {
        return proveedor;
    }

    public void setProveedor(PersonaDTO proveedor) {
        this.proveedor = proveedor;
    }

}
