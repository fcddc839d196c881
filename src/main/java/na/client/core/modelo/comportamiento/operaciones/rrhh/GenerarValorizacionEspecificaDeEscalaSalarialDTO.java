/*
 * Creates or edits a ValorizacionEspecificaDeEscalaSalarialDTO and wraps it in a PERSISTIR
 * request. The DTO combines a date range, a CategoriaSindicalDTO, a ZonaSindicalDTO, a
 * PeriodoContableDTO, three String values, two ValorMonetarioDTO amounts and a percentage. nuevo
 * and actualizar set the same eleven fields in the same order, and both leave the result in the
 * single entity field. generarPeticionDePersistencia reads that field, which starts as null, so
 * one of the two must have run first. The configuration it builds has one entry for each of those
 * eleven fields.
 */
package na.client.core.modelo.comportamiento.operaciones.rrhh;

import com.google.gwt.resources.client.ImageResource;

import java.util.Date;

import na.client.core.dto.servicios.generales.PeticionDeAccionGeneralDeEntidadPersistenteDTO;
import na.client.core.modelo.comportamiento.operaciones.general.OperacionDeABM;
import na.client.core.vista.estilos.abmDeEntidades.AdministradoresImagenesBundle;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDePeriodoContableDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeCategoriaSindicalDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.rrhh.CategoriaSindicalDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ZonaSindicalDTO;
import na.shared.auto.dto.modelo.clases.valores.ValorMonetarioDTO;
import na.shared.core.vista.constantes.ColoresUtiles;

public class GenerarValorizacionEspecificaDeEscalaSalarialDTO implements OperacionDeABM
{
    /**
     * Replaced on every call to nuevo or actualizar, so only the most recent entity goes into the
     * request.
     */
    private ValorizacionEspecificaDeEscalaSalarialDTO valorizacionEspecifica = null;

    public PeticionDeAccionGeneralDeEntidadPersistenteDTO<ValorizacionEspecificaDeEscalaSalarialDTO> generarPeticionDePersistencia()
    {
        // Plain fields are named with cargar calls. The three references to other entities
        // (category, zone and accounting period) get minimal nested configurations rather than
        // full ones.
        ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO configuracionDeCarga = ConfiguracionDeCargaDeValorizacionEspecificaDeEscalaSalarialDTO.generar(false);
        configuracionDeCarga.cargarFechaDesde();
        configuracionDeCarga.cargarFechaHasta();
        configuracionDeCarga.setCategoriaSindical(ConfiguracionDeCargaDeCategoriaSindicalDTO.generarConfiguracionMinima());
        configuracionDeCarga.setZonaSindical(ConfiguracionDeCargaDeZonaSindicalDTO.generarConfiguracionMinima());
        configuracionDeCarga.setPeriodoContableADevengar(ConfiguracionDeCargaDePeriodoContableDTO.generarConfiguracionMinima());
        configuracionDeCarga.cargarCodigo();
        configuracionDeCarga.cargarNombrePorSindicato();
        configuracionDeCarga.cargarTextoParaRecibo();
        configuracionDeCarga.cargarPorcentaje();
        configuracionDeCarga.cargarValorNoRemunerativo();
        configuracionDeCarga.cargarValorRemunerativo();

        return new PeticionDeAccionGeneralDeEntidadPersistenteDTO<ValorizacionEspecificaDeEscalaSalarialDTO>(
                        PeticionDeAccionGeneralDeEntidadPersistenteDTO.AccionGeneralDeEntidadPersistenteDTO.PERSISTIR, getEntidadPersistente(), configuracionDeCarga);
    }

    /**
     * Equal-typed parameters sit side by side: two Dates, three Strings and two ValorMonetarioDTO
     * values. A caller that swaps fechaDesde with fechaHasta, codigo with nombrePorSindicato, or
     * valorRemunerativo with valorNoRemunerativo still compiles. porcentaje comes last as a plain
     * double and is not range-checked here.
     */
    public ValorizacionEspecificaDeEscalaSalarialDTO nuevo(Date fechaDesde, Date fechaHasta, CategoriaSindicalDTO categoriaSindical,
                    ZonaSindicalDTO zonaSindical, PeriodoContableDTO periodoContableADevengar, String codigo, String nombrePorSindicato,
                    String textoParaRecibo, ValorMonetarioDTO valorRemunerativo, ValorMonetarioDTO valorNoRemunerativo,
                    double porcentaje)
    {
        valorizacionEspecifica = new ValorizacionEspecificaDeEscalaSalarialDTO();
        // The setters run in a different order from the parameter list; for example,
        // periodoContableADevengar is set after both monetary values. Each argument still reaches
        // the setter of the same name.
        valorizacionEspecifica.setFechaDesde(fechaDesde);
        valorizacionEspecifica.setFechaHasta(fechaHasta);
        valorizacionEspecifica.setCategoriaSindical(categoriaSindical);
        valorizacionEspecifica.setZonaSindical(zonaSindical);
        valorizacionEspecifica.setCodigo(codigo);
        valorizacionEspecifica.setTextoParaRecibo(textoParaRecibo);
        valorizacionEspecifica.setValorRemunerativo(valorRemunerativo);
        valorizacionEspecifica.setValorNoRemunerativo(valorNoRemunerativo);
        valorizacionEspecifica.setPeriodoContableADevengar(periodoContableADevengar);
        valorizacionEspecifica.setNombrePorSindicato(nombrePorSindicato);
        valorizacionEspecifica.setPorcentaje(porcentaje);
        return valorizacionEspecifica;
    }

    /**
     * Takes the same arguments as nuevo, after the target DTO, and calls the same setters on that
     * object in place. The caller's object is changed rather than a copy, and it then becomes the
     * held entity.
     */
    public void actualizar(ValorizacionEspecificaDeEscalaSalarialDTO valorizacionEspecifica, Date fechaDesde, Date fechaHasta,
                    CategoriaSindicalDTO categoriaSindical, ZonaSindicalDTO zonaSindical, PeriodoContableDTO periodoContableADevengar, String codigo,
                    String nombrePorSindicato, String textoParaRecibo, ValorMonetarioDTO valorRemunerativo,
                    ValorMonetarioDTO valorNoRemunerativo, double porcentaje)
    {
        valorizacionEspecifica.setFechaDesde(fechaDesde);
        valorizacionEspecifica.setFechaHasta(fechaHasta);
        valorizacionEspecifica.setCategoriaSindical(categoriaSindical);
        valorizacionEspecifica.setZonaSindical(zonaSindical);
        valorizacionEspecifica.setCodigo(codigo);
        valorizacionEspecifica.setTextoParaRecibo(textoParaRecibo);
        valorizacionEspecifica.setValorRemunerativo(valorRemunerativo);
        valorizacionEspecifica.setValorNoRemunerativo(valorNoRemunerativo);
        valorizacionEspecifica.setPeriodoContableADevengar(periodoContableADevengar);
        valorizacionEspecifica.setNombrePorSindicato(nombrePorSindicato);
        valorizacionEspecifica.setPorcentaje(porcentaje);
        this.valorizacionEspecifica = valorizacionEspecifica;
    }

    @Override
    public ImageResource getImagen()
    {
        // Uses the nuevo image from the shared bundle instance, with the same green background as
        // the other operations.
        return AdministradoresImagenesBundle.instancia.nuevo();
    }

    @Override
    public ColoresUtiles getFondoDeBoton()
    {
        return ColoresUtiles.MATERIAL_VERDE;
    }

    public ValorizacionEspecificaDeEscalaSalarialDTO getEntidadPersistente()
    {
        return valorizacionEspecifica;
    }
}
