/*
 * A data holder that extends EntidadPersistenteDTO with an entry date and a nested EmpleadoDTO.
 * toString delegates to the employee, so compareTo orders instances by the employee's
 * accent-stripped text. duplicar builds a new instance and fills it through copiarA. copiarA
 * copies the base-class state, then the date, then a duplicate of the employee when one is set.
 */
package na.shared.auto.dto.modelo.clases.transporte.rrhh;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class PresentismoDTO extends EntidadPersistenteDTO {
    private java.util.Date fechaDeEntrada = null;
    private EmpleadoDTO empleado = null;

    public PresentismoDTO() {
    }

    public PresentismoDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public PresentismoDTO(Long id) {
        super(id);
    }

    public boolean tieneFechaDeEntrada() {
        return this.fechaDeEntrada != null;
    }

    public boolean tieneEmpleado() {
        return this.empleado != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    @Override
    public PresentismoDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        PresentismoDTO resultado = new PresentismoDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public PresentismoDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(PresentismoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The Date is passed by reference, so both instances share the same mutable object.
        entidadDuplicada.setFechaDeEntrada(getFechaDeEntrada());

        // When there is no employee, the target's existing value is left in place rather than
        // cleared.
        if (tieneEmpleado()) {
            entidadDuplicada.setEmpleado(getEmpleadoInicializado().duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(PresentismoDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    @Override
    public String toString() {
        // Requires empleado to be set, because it is dereferenced directly. A null employee throws
        // NullPointerException here, and also in compareTo, which calls toString.
        return this.empleado.toString();
    }

    public EmpleadoDTO getEmpleadoInicializado() {
        return this.empleado;
    }

    /**
     * Stores a new empty EmpleadoDTO on the first call, so later calls return that same instance.
     */
    public EmpleadoDTO getEmpleadoInicializadoOCreado() {
        if (this.empleado == null) {
            this.empleado = new EmpleadoDTO();
        }
        return getEmpleadoInicializado();
    }

    public java.util.Date getFechaDeEntrada() {
        return this.fechaDeEntrada;
    }

    public EmpleadoDTO getEmpleado() {
        return this.empleado;
    }

    public void setFechaDeEntrada(java.util.Date fechaDeEntrada) {
        this.fechaDeEntrada = fechaDeEntrada;
    }

    public void setEmpleado(EmpleadoDTO empleado) {
        this.empleado = empleado;
    }
}
