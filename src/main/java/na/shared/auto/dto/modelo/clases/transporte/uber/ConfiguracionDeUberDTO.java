/*
 * An entity DTO whose only own field is a TipoDeNovedadLaboralDTO reference. equals and hashCode
 * depend on estaPersistido: two persisted instances compare by identifier alone, while other pairs
 * also compare the nested type. duplicar creates an instance and fills it through copiarA, which
 * copies the base-class state and then a duplicate of the nested type when one is present.
 * compareTo orders by accent-stripped toString text, with a null argument sorting first.
 */
package na.shared.auto.dto.modelo.clases.transporte.uber;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.rrhh.TipoDeNovedadLaboralDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeUberDTO extends EntidadPersistenteDTO {
    private TipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso = null;

    public ConfiguracionDeUberDTO() {}

    public ConfiguracionDeUberDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionDeUberDTO(Long id) {
        super(id);
    }

    public boolean tieneTipoDeNovedadLaboralParaIngreso() {
        return this.tipoDeNovedadLaboralParaIngreso != null;
    }

    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * For persisted objects the base hash alone is used, matching equals. Otherwise the base hash
     * is combined with the event type, using the usual multiply-by-31 step. A null type
     * contributes 0.
     */
    @Override
    public int hashCode() {
        int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result =
                31 * result +
                (this.tipoDeNovedadLaboralParaIngreso == null ? 0 : this.tipoDeNovedadLaboralParaIngreso.hashCode());

        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The cast below relies on equalsPorClass having already rejected objects of another
        // class.
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionDeUberDTO other = (ConfiguracionDeUberDTO)obj;
        // The identifier decides only when both sides are persisted. If just one side is
        // persisted, the comparison falls through to super.equals and the nested type, as it does
        // for two unsaved instances.
        if ((estaPersistido()) && (other.estaPersistido())) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Two null types count as equal, and a null on only one side does not. Otherwise the
        // nested DTO's own equals decides.
        if (this.tipoDeNovedadLaboralParaIngreso == null) {
            if (other.tipoDeNovedadLaboralParaIngreso != null) {
                return false;
            }
        } else if (!getTipoDeNovedadLaboralParaIngresoInicializado().equals(other
                .getTipoDeNovedadLaboralParaIngresoInicializado()))
        {
            return false;
        }
        return true;
    }

    @Override
    public ConfiguracionDeUberDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ConfiguracionDeUberDTO resultado = new ConfiguracionDeUberDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);

        return resultado;
    }

    @Override
    public ConfiguracionDeUberDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    public void copiarA(ConfiguracionDeUberDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (tieneTipoDeNovedadLaboralParaIngreso()) {
            // The nested type is copied with its own duplicar, so the copy does not share it with
            // the source. When the nested type is absent, the target keeps its existing value.
            entidadDuplicada.setTipoDeNovedadLaboralParaIngreso(getTipoDeNovedadLaboralParaIngresoInicializado()
                    .duplicar(modalidadDeCopia));
        }
    }

    public void copiarA(ConfiguracionDeUberDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    public TipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngresoInicializado() {
        return this.tipoDeNovedadLaboralParaIngreso;
    }

    /**
     * Stores an empty TipoDeNovedadLaboralDTO on the first call, so later calls return that same
     * instance and tieneTipoDeNovedadLaboralParaIngreso becomes true.
     */
    public TipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngresoInicializadoOCreado() {
        if (this.tipoDeNovedadLaboralParaIngreso == null) {
            this.tipoDeNovedadLaboralParaIngreso = new TipoDeNovedadLaboralDTO();
        }
        return getTipoDeNovedadLaboralParaIngresoInicializado();
    }

    public TipoDeNovedadLaboralDTO getTipoDeNovedadLaboralParaIngreso() {
        return this.tipoDeNovedadLaboralParaIngreso;
    }

    public void setTipoDeNovedadLaboralParaIngreso(TipoDeNovedadLaboralDTO tipoDeNovedadLaboralParaIngreso) {
        this.tipoDeNovedadLaboralParaIngreso = tipoDeNovedadLaboralParaIngreso;
    }
}
