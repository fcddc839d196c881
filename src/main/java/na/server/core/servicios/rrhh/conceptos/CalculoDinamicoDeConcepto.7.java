package na.server.core.servicios.rrhh.conceptos;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import na.server.auto.dao.modelo.auxiliares.rrhh.ResumenDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.interna.ChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.rrhh.ClasificacionDeReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.rrhh.RemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.ConversacionSincronizable;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.SincronizacionDeConversaciones;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public abstract class CalculoDinamicoDeConcepto extends ClaseDinamica {
    private PersonaDAO personaDAO = null;
    private List<ClasificacionDeReciboDeSueldoDAO> clasificacionesDeRecibosDeSueldo = new ArrayList<>();
    private List<ClasificacionDeReciboDeSueldoDAO> filtroDeClasificacionDeReciboDeSueldo = new ArrayList<>();

    public ValorMonetarioDAO getTotalRemunerativoPorPeriodoContable(PeriodoContableDAO periodoContableDAO)
            throws ExcepcionGeneral {
        return getTotalRemunerativoDelReciboDeSueldoDelPeriodoContable(getRecibosDeSueldos(periodoContableDAO),
                periodoContableDAO, false);
    }

    /**
     * Adds only normal and habitual items accrued in the receipt's own accounting period, matched
     * by id; items accrued in other periods are left out. Starts from zero in the current
     * currency, so an empty receipt gives zero.
     */
    public ValorMonetarioDAO getTotalRemunerativoNormalYHabitual() throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = new ValorMonetarioDAO(0.0, getMonedaActual());
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (remuneracion.getTipoDeRemuneracion().getEsNormalYHabitual() && getReciboDeSueldo()
                    .getPeriodoContableInicializado().igualPorId(remuneracion.getPeriodoContableDevengadoInicializado())) {
                resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
            }
        }
        return resultado;
    }

    /**
     * The argument is ignored; the value is always recomputed from the receipt.
     */
    public void setSueldoNormalYHabitual(ValorMonetarioDAO sueldoNormalYHabitual) throws ExcepcionGeneral {
        getReciboDeSueldo().setSueldoNormalYHabitual(getTotalRemunerativoNormalYHabitual());
    }

    // Los parametros de liquidacion son pares "clave:valor" separados por comas.
    public int getParametroDeEmpleadoComoInt(String clave) throws ExcepcionGeneral {
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                // A non-numeric value throws NumberFormatException, for example "dias: 2.5".
                return Integer.valueOf(parametroSeparado[1].trim());
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public double getParametroDeEmpleadoComoDouble(String clave) throws ExcepcionGeneral {
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return Double.valueOf(parametroSeparado[1].trim());
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public String getParametroDeEmpleado(String clave) throws ExcepcionGeneral {
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return parametroSeparado[1].trim();
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    /**
     * Only "si" or "yes", in any case, give true; any other value, including "true", gives false.
     * A missing key still throws.
     */
    public boolean getParametroDeEmpleadoComoBoolean(String clave) throws ExcepcionGeneral {
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                if (parametroSeparado[1].trim().toLowerCase().equals("si")) {
                    return true;
                }
                if (parametroSeparado[1].trim().toLowerCase().equals("yes")) {
                    return true;
                }
                return false;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    /**
     * Use this before the typed getters to avoid the exception when a key is missing.
     */
    public boolean tieneElParametroDeEmpleado(String clave) throws ExcepcionGeneral {
        for (String parametro : getPersonaDAO().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same format and rules as the employee parameters, but read from the union category. The
     * error message still refers to the employee.
     */
    public int getParametroDeCategoriaSindicalComoInt(String clave) throws ExcepcionGeneral {
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return Integer.valueOf(parametroSeparado[1].trim());
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public String getParametroDeCategoriaSindicalComoString(String clave) throws ExcepcionGeneral {
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return parametroSeparado[1].trim();
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    /**
     * Same rule as the employee version: only "si" or "yes" are true.
     */
    public boolean getParametroDeCategoriaSindicalComoBoolean(String clave) throws ExcepcionGeneral {
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                if (parametroSeparado[1].trim().toLowerCase().equals("si")) {
                    return true;
                }
                if (parametroSeparado[1].trim().toLowerCase().equals("yes")) {
                    return true;
                }
                return false;
            }
        }
        throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: "
                + clave);
    }

    public boolean tieneElParametroDeCategoriaSindical(String clave) throws ExcepcionGeneral {
        for (String parametro : getCategoriaSindical().getParametrosDeLiquidacion(",")) {
            String[] parametroSeparado = parametro.split(":");
            if (parametroSeparado[0].trim().equals(clave)) {
                return true;
            }
        }
        return false;
    }

    /**
     * False when there are no remunerations, or when their remunerative sum is null or zero as
     * reported by esNulo.
     */
    public boolean tieneValorRemunerativoNoNulo() throws ExcepcionGeneral {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
        }
        if (resultado == null) {
            return false;
        }
        if (resultado.esNulo()) {
            return false;
        }
        return true;
    }

    /**
     * True as soon as any remuneration exists, even if every amount is zero.
     */
    public boolean tieneValorRemunerativo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
        }
        if (resultado == null) {
            return false;
        }
        return true;
    }

    /**
     * Same as tieneValorNoNulo, but it adds the non-remunerative amounts.
     */
    public boolean tieneValorNoRemunerativo() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoNoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoNoRemunerativoInicializado());
        }
        if (resultado == null) {
            return false;
        }
        if (resultado.esNulo()) {
            return false;
        }
        return true;
    }

    /**
     * The date must be in dd/MM/yyyy format. Dates that are equal are not "before", so they return
     * false.
     */
    public boolean laAntiguedadEsAnteriorA(String fecha) throws ExcepcionGeneral {
        Date fechaHasta = FechasDAO.toDate(fecha, "dd/MM/yyyy");
        if (getFechaDeInicioDeActividades().before(fechaHasta)) {
            return true;
        }
        return false;
    }

    /**
     * Returns null, not zero, when no remuneration forms part of the union base, so callers must
     * check for null.
     */
    public ValorMonetarioDAO getTotalRemunerativoPorSindicato() {
        ValorMonetarioDAO resultado = null;
        for (RemuneracionDAO remuneracion : getReciboDeSueldo().getRemuneracionesInicializado()) {
            if (!getSindicato().esBaseRemunerativa(remuneracion)) {
                continue;
            }
            if (resultado == null) {
                resultado = remuneracion.getImporteBrutoRemunerativoInicializado();
                continue;
            }
            resultado = resultado.sumar(remuneracion.getImporteBrutoRemunerativoInicializado());
        }
        return resultado;
    }

    /**
     * Compares hours with exact double equality.
     */
    public boolean esJornadaCompleta() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        return getCarpetaDeLegajo().getCantidadDeHorasPorJornadaLaboral()
                == getConvenioColectivoDeTrabajo().getCantidadDeHorasPorJornadaLaboral();
    }

    /**
     * A convention with zero hours counts as full time (100) to avoid dividing by zero. For
     * example, 4 hours against 8 gives 50.0.
     */
    public double getPorcentajeDeJornada() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        if (getConvenioColectivoDeTrabajo().getCantidadDeHorasPorJornadaLaboral() == 0.0) {
            return 100.0;
        }
        return getCarpetaDeLegajo().getCantidadDeHorasPorJornadaLaboral()
                / getConvenioColectivoDeTrabajo().getCantidadDeHorasPorJornadaLaboral() * 100.0;
    }

    /**
     * For example, 50.0 percent gives 0.5.
     */
    public double getProporcionalDeJornada() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        return getPorcentajeDeJornada() / 100.0;
    }

    public void setTextoDePeriodo(String textoDePeriodo) {
        getReciboDeSueldo().setTextoDePeriodo(textoDePeriodo);
    }

    /**
     * Wraps the current text; a null text becomes "null" through string concatenation.
     */
    public void adicionarTextoDePeriodo(String pre, String pos) {
        getReciboDeSueldo().setTextoDePeriodo(pre + getReciboDeSueldo().getTextoDePeriodo() + pos);
    }

    public void adicionarTextoDeEncabezado(String pre, String pos) {
        getReciboDeSueldo().setEncabezado(pre + getReciboDeSueldo().getEncabezado() + pos);
    }

    public void agregarVale(ValeDAO vale) {
        getReciboDeSueldo().getAdelantosInicializado().add(vale);
    }

    public void agregarVales(List<ValeDAO> vales) {
        getReciboDeSueldo().getAdelantosInicializado().addAll(vales);
    }

    public void setValorDeReferencia(ValorMonetarioDAO valorDeReferencia) {
        getReciboDeSueldo().setValorDeReferencia(valorDeReferencia);
    }

    public void setImporteADetraer(ValorMonetarioDAO valorDeReferencia) {
        getReciboDeSueldo().setImporteADetraer(valorDeReferencia);
    }

    /**
     * Adds vouchers only when the summary reports that there are any.
     */
    public void agregarVales() throws ExcepcionDeConversacion {
        ResumenDeNovedadesLaboralesDAO resumenDeNovedadesLaborales = getResumenDeVales();
        if (resumenDeNovedadesLaborales.hayVales()) {
            agregarVales(resumenDeNovedadesLaborales.getValesInicializado());
        }
    }

    public boolean tieneSueldoFueraDeConvenio() {
        return getEmpleadoDAO().tieneSueldo();
    }

    public boolean esEmpleado() {
        return personaDAO instanceof EmpleadoDAO;
    }

    public boolean esChofer() {
        return personaDAO instanceof ChoferDAO;
    }

    /**
     * Throws ClassCastException when the person is not an employee; check esEmpleado first.
     */
    public EmpleadoDAO getEmpleadoDAO() {
        return (EmpleadoDAO) personaDAO;
    }

    /**
     * Check esChofer first for the same reason.
     */
    public ChoferDAO getChoferDAO() {
        return (ChoferDAO) personaDAO;
    }

    public boolean esJubilado() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
        return getCarpetaDeLegajo().getFechaDeJubilacion() != null;
    }

    public void generarFiltroComoLiquidacionDeHaberes() throws ExcepcionGeneral {
        generarFiltroDeClasificacionDeReciboDeSueldo(true, false, false, false);
    }

    public void clasificarComoLiquidacionDeHaberes() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(true, false, false, false));
    }

    public void clasificarComoLiquidacionDeAguinaldo() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, true, false, false));
    }

    public void clasificarComoLiquidacionDeVacaciones() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, true, false));
    }

    public void clasificarComoLiquidacionFinal() throws ExcepcionGeneral {
        getReciboDeSueldo()
                .setClasificacionDeReciboDeSueldo(getClasificacionDeReciboDeSueldo(false, false, false, true));
    }

    public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldoLiquidacionDeHaberes()
            throws ExcepcionGeneral {
        return getClasificacionDeReciboDeSueldo(true, false, false, false);
    }

    public ClasificacionDeReciboDeSueldoDAO getClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes,
            Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal)
            throws ExcepcionGeneral {
        // Classifications are cached per instance and matched on all four flags, so repeated calls
        // in one calculation hit the database at most once per combination. The flags are compared
        // with equals on the entity's Boolean values, so a null flag on a cached entity throws.
        for (ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo : clasificacionesDeRecibosDeSueldo) {
            if (clasificacionDeReciboDeSueldo.getLiquidacionDeHaberes().equals(liquidacionDeHaberes)
                    && clasificacionDeReciboDeSueldo.getLiquidacionDeAguinaldo().equals(liquidacionDeAguinaldo)
                    && clasificacionDeReciboDeSueldo.getLiquidacionDeVacaciones().equals(liquidacionDeVacaciones)
                    && clasificacionDeReciboDeSueldo.getLiquidacionFinal().equals(liquidacionFinal)) {
                return clasificacionDeReciboDeSueldo;
            }
        }
        // When several rows match, only the first is used and cached.
        List<ClasificacionDeReciboDeSueldoDAO> clasificaciones = getConversacion()
                .getConsultaDeLectura("from ClasificacionDeReciboDeSueldoDAO where liquidacionDeHaberes = :liquidacionDeHaberes and liquidacionDeAguinaldo = :liquidacionDeAguinaldo and liquidacionDeVacaciones = :liquidacionDeVacaciones and liquidacionFinal = :liquidacionFinal")
                .setParameter("liquidacionDeHaberes", liquidacionDeHaberes)
                .setParameter("liquidacionDeAguinaldo", liquidacionDeAguinaldo)
                .setParameter("liquidacionDeVacaciones", liquidacionDeVacaciones)
                .setParameter("liquidacionFinal", liquidacionFinal).getResultList();
        if (!clasificaciones.isEmpty()) {
            clasificacionesDeRecibosDeSueldo.add(clasificaciones.get(0));
            return clasificaciones.get(0);
        }
        // La clasificacion no existe: se crea en una conversacion propia y sincronizada.
        DatosDeSesionDeNexus datosDeSesionDeNexus = getAdministradorGeneral().getSesionActual();
        IDCompuestoDAO id = null;
        try {
            // Creates the missing classification under a copy of the current session and its own
            // transaction, so the commit does not depend on the caller's conversation; the
            // synchronized execution below keeps concurrent callers from running this block at the
            // same time.
            ConversacionSincronizable conversacionSincronizable = new ConversacionSincronizable() {
                @Override
                public DatosDeSesionDeNexus getSesion() throws ExcepcionGeneral {
                    return datosDeSesionDeNexus;
                }

                @Override
                public Object ejecutar() throws ExcepcionGeneral {
                    // Any failure is logged and rolled back, and null is returned instead of being
                    // rethrown, so the outer code receives a null id rather than an exception.
                    IDCompuestoDAO id = null;
                    AdministradorDeCaja administradorDeCaja = null;
                    try {
                        administradorDeCaja = new AdministradorDeCaja(datosDeSesionDeNexus);
                        administradorDeCaja.comenzarTransaccion();
                        ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = new ClasificacionDeReciboDeSueldoDAO();
                        // The flags are applied in order and each sets the name, so when more than
                        // one flag is true the last true flag decides the name while all true
                        // flags stay set on the entity.
                        if (liquidacionDeHaberes) {
                            clasificacionDeReciboDeSueldo.setLiquidacionDeHaberes(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion de Haberes");
                        }
                        if (liquidacionDeAguinaldo) {
                            clasificacionDeReciboDeSueldo.setLiquidacionDeAguinaldo(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion de Aquinaldo");
                        }
                        if (liquidacionDeVacaciones) {
                            clasificacionDeReciboDeSueldo.setLiquidacionDeVacaciones(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion de Vacaciones");
                        }
                        if (liquidacionFinal) {
                            clasificacionDeReciboDeSueldo.setLiquidacionFinal(true);
                            clasificacionDeReciboDeSueldo.setNombre("Liquidacion Final");
                        }
                        administradorDeCaja.persistir(clasificacionDeReciboDeSueldo);
                        administradorDeCaja.realizarCommit();
                        id = clasificacionDeReciboDeSueldo.getIdCompuestoInicializado();
                    } catch (ExcepcionGeneral e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCaja, e);
                        Conversacion.realizarRollbackCondicional(administradorDeCaja);
                        return id;
                    } catch (Throwable e) {
                        Conversacion.registrarEventoEnSegundoPlano(administradorDeCaja, e);
                        Conversacion.realizarRollbackCondicional(administradorDeCaja);
                        return id;
                    } finally {
                        // Runs on success and on both failure paths, so the helper's conversation
                        // is always finalized after the transaction.
                        Conversacion.finalizarCondicional(administradorDeCaja);
                    }
                    return id;
                }
            };
            // The result of ejecutar comes back as Object and is cast to the id type; anything
            // thrown during synchronized execution is wrapped in ExcepcionGeneral.
            id = (IDCompuestoDAO) SincronizacionDeConversaciones.ejecutarSincronizado(conversacionSincronizable);
        } catch (Throwable t) {
            throw new ExcepcionGeneral(t);
        }
        // The entity is loaded again through the general administrator by its id, so the instance
        // cached below belongs to this conversation and not to the helper's finished one.
        ClasificacionDeReciboDeSueldoDAO clasificacionDeReciboDeSueldo = getAdministradorGeneral()
                .getBuscadorDeEntidadesDAO().getClasificacionDeReciboDeSueldoDAO(id);
        clasificacionesDeRecibosDeSueldo.add(clasificacionDeReciboDeSueldo);
        return clasificacionDeReciboDeSueldo;
    }

    public void limpiarFiltroDeClasificacionDeReciboDeSueldo() {
        filtroDeClasificacionDeReciboDeSueldo = new ArrayList<>();
    }

    public void agregarFiltroDeClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes,
            Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal)
            throws ExcepcionGeneral {
        // Each true flag adds a separate classification with only that flag set, so calling with
        // two true flags adds two entries, not one combined classification. Calling again without
        // clearing can add duplicates.
        if (liquidacionDeHaberes) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(liquidacionDeHaberes,
                    Boolean.valueOf(false), Boolean.valueOf(false), Boolean.valueOf(false)));
        }
        if (liquidacionDeAguinaldo) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(Boolean.valueOf(false),
                    liquidacionDeAguinaldo, Boolean.valueOf(false), Boolean.valueOf(false)));
        }
        if (liquidacionDeVacaciones) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(Boolean.valueOf(false),
                    Boolean.valueOf(false), liquidacionDeVacaciones, Boolean.valueOf(false)));
        }
        if (liquidacionFinal) {
            filtroDeClasificacionDeReciboDeSueldo.add(getClasificacionDeReciboDeSueldo(Boolean.valueOf(false),
                    Boolean.valueOf(false), Boolean.valueOf(false), liquidacionFinal));
        }
    }

    public void generarFiltroDeClasificacionDeReciboDeSueldo(Boolean liquidacionDeHaberes,
            Boolean liquidacionDeAguinaldo, Boolean liquidacionDeVacaciones, Boolean liquidacionFinal)
            throws ExcepcionGeneral {
        // Clears first so the filter holds exactly the given flags; use agregarFiltro... to add to
        // it.
        limpiarFiltroDeClasificacionDeReciboDeSueldo();
        agregarFiltroDeClasificacionDeReciboDeSueldo(liquidacionDeHaberes, liquidacionDeAguinaldo,
                liquidacionDeVacaciones, liquidacionFinal);
    }
}
